package belderix;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A mix of packed finished goods to be repacked as one product: the finished goods it holds and
 * its pounds per location.
 */
public class Diet {
	public String code;
	public ArrayList<String> belonging_fgs;
	public LinkedHashMap<String,Double> amount_per_location_pounds;
	public double total_amount_in_pounds;
}
