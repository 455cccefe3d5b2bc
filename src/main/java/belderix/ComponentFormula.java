/*
 * Describes one component formula and keeps the log of its extrusions. Its only logic is morph,
 * which sizes the blends the formula belongs to, and a setter that calls onChange when the code is
 * replaced. The per-batch lists each grow by one entry per batch, so the same index in each of
 * them describes the same batch. Every other field is a plain attribute whose fallback value is
 * "None", null, false, 0 or an empty collection.
 */
package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.presentation.ViewArea;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;

/**
 * Component formula (bulk product) with the log of its extrusions: the extruders append one entry
 * per batch to the lists below. Amounts in tons; extrusion bounds in pounds.
 */
public class ComponentFormula extends Agent{
	/**
	 * Index i here matches index i of prod_att, prod_waste, prod_shrinkage, both time lists and
	 * extruders; removing an entry from one list alone shifts every later batch out of line.
	 */
	public ArrayList<Double> prod_planned;
	public String component_formula_code;
	public String component_formula_description;
	public String component_formula_subtype;
	public String component_formula_type;
	public ArrayList<Double> prod_att;
	public ArrayList<Double> prod_waste;
	public ArrayList<Date> extrusion_start_times;
	public ArrayList<Date> extrusion_end_times;
	public ArrayList<String> extruders;
	public ArrayList<Double> prod_shrinkage;
	/**
	 * SKUs whose orders use the formula, and the other formulas blended with it in them.
	 */
	public LinkedHashSet<String> sku_codes;
	public String type;
	public LinkedHashSet<String> neighbours;
	public Date raw_material_available_from_date;
	public boolean buyable;
	public String shape;
	public String color;
	public ArrayList<String> extruders_name;
	public String change_over_code;
	public String digest_code;
	public double minimum_to_extrude;
	public double maximum_to_extrude;
	/**
	 * A 1340 by 800 view area at the agent's origin, the same size as the logic view of Bin.
	 */
	public ViewArea cf_view=new ViewArea(this,null,0,0,1340,800);

	/**
	 * The test compares references, so only the very same String object skips the update; an equal
	 * string held in another object still replaces the field and fires onChange.
	 */
	public void set_component_formula_code(String value){
		if(value==component_formula_code)return;
		component_formula_code=value;
		onChange();
	}
	@AnyLogicInternalCodegenAPI
public ArrayList<Double> _prod_planned_DefaultValue_xjal(){ComponentFormula self=this;return new ArrayList<Double>();}
	@AnyLogicInternalCodegenAPI
public String _component_formula_description_DefaultValue_xjal(){ComponentFormula self=this;return "None";}
	@AnyLogicInternalCodegenAPI
public String _component_formula_subtype_DefaultValue_xjal(){ComponentFormula self=this;return "None";}
	@AnyLogicInternalCodegenAPI
public String _component_formula_type_DefaultValue_xjal(){ComponentFormula self=this;return "None";}
	@AnyLogicInternalCodegenAPI
public ArrayList<Double> _prod_att_DefaultValue_xjal(){ComponentFormula self=this;return new ArrayList<Double>();}
	@AnyLogicInternalCodegenAPI
public ArrayList<Double> _prod_waste_DefaultValue_xjal(){ComponentFormula self=this;return new ArrayList<Double>();}
	@AnyLogicInternalCodegenAPI
public ArrayList<Date> _extrusion_start_times_DefaultValue_xjal(){ComponentFormula self=this;return new ArrayList<Date>();}
	@AnyLogicInternalCodegenAPI
public ArrayList<Date> _extrusion_end_times_DefaultValue_xjal(){ComponentFormula self=this;return new ArrayList<Date>();}
	@AnyLogicInternalCodegenAPI
public ArrayList<String> _extruders_DefaultValue_xjal(){ComponentFormula self=this;return new ArrayList<String>();}
	@AnyLogicInternalCodegenAPI
public ArrayList<Double> _prod_shrinkage_DefaultValue_xjal(){ComponentFormula self=this;return new ArrayList<Double>();}
	@AnyLogicInternalCodegenAPI
public String _type_DefaultValue_xjal(){ComponentFormula self=this;return "None";}
	@AnyLogicInternalCodegenAPI
public LinkedHashSet<String> _neighbours_DefaultValue_xjal(){ComponentFormula self=this;return new LinkedHashSet<String>();}
	/**
	 * Defaults to null rather than a date, so code comparing this date must check for null first.
	 */
	@AnyLogicInternalCodegenAPI
public Date _raw_material_available_from_date_DefaultValue_xjal(){ComponentFormula self=this;return null;}
	@AnyLogicInternalCodegenAPI
public boolean _buyable_DefaultValue_xjal(){ComponentFormula self=this;return false;}
	@AnyLogicInternalCodegenAPI
public String _shape_DefaultValue_xjal(){ComponentFormula self=this;return "None";}
	@AnyLogicInternalCodegenAPI
public String _color_DefaultValue_xjal(){ComponentFormula self=this;return "None";}
	@AnyLogicInternalCodegenAPI
public ArrayList<String> _extruders_name_DefaultValue_xjal(){ComponentFormula self=this;return new ArrayList<String>();}
	@AnyLogicInternalCodegenAPI
public String _change_over_code_DefaultValue_xjal(){ComponentFormula self=this;return "None";}
	@AnyLogicInternalCodegenAPI
public String _digest_code_DefaultValue_xjal(){ComponentFormula self=this;return "None";}
	/**
	 * Both extrusion bounds fall back to 0 pounds when no value is given.
	 */
	@AnyLogicInternalCodegenAPI
public double _minimum_to_extrude_DefaultValue_xjal(){ComponentFormula self=this;return 0;}
	@AnyLogicInternalCodegenAPI
public double _maximum_to_extrude_DefaultValue_xjal(){ComponentFormula self=this;return 0;}

	/**
	 * Number of formulas in the blends the formula is part of, itself included; 1 means it is only
	 * ever packed on its own.
	 */
	int morph()
	{
		// neighbours is a set, so a partner named in several SKUs counts once: partners A and B
		// give 3, no partner gives 1.
		return neighbours.size()+1;
	}

	/**
	 * Only hands engine, owner and population to Agent; the raw AgentList cast lets a population
	 * of this subtype pass where Agent expects its own element type.
	 */
	public ComponentFormula(Engine engine,Agent owner,AgentList<? extends ComponentFormula> ownerPopulation){
		super(engine,owner,(AgentList)ownerPopulation);
	}
}
