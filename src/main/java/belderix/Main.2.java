package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Top-level agent holding the run parameters and the SKU, ComponentFormula and Plant populations.
 * Every parameter follows one pattern: a default-value method, a setter that returns early on an
 * unchanged value, a no-argument change method, and a hook that receives the previous value.
 */
public class Main extends Agent {
  /**
   * Tiempo de agenda para cada pack line
   */
  public LinkedHashMap<String, Double> packlines_schedule_time;

  /**
   * Tiempo de setup para aceitillo y azar
   */
  public LinkedHashMap<String, Double> packlines_setup_time;

  /**
   * Lista de todas los nombres de las formulas de componentes
   */
  public ArrayList<String> cf_names;

  /**
   * Lista de todos los nombres de los productos finales
   */
  public ArrayList<String> fg_names;

  /**
   * Tasa de salida de los pallet
   */
  public double bin_rate;

  /**
   * Diccionario anidado con los tiempos de changeover de los extrusores
   */
  public LinkedHashMap<String, LinkedHashMap<String, LinkedHashMap<String, Double>>> extruders_change_over;

  /**
   * Determina si se va a usar el totetainer o no, cuando no este el tote solo se almacena el FG en la planta y al ser seleccionado en la orden, se reservara el batch automaticamente
   */
  public boolean tote_available;

  /**
   * True cuando se quiere palletizar, sino se dejan en los toteatiner o el inventario de la planta
   */
  public boolean palletize;

  /**
   * Numero de corrida
   */
  public int rseed;

  /**
   * Cantidad maxima de FG en tote, la idea es que sea un numero realista
   */
  public double tote_max_size;

  /**
   * Diccionario que asocia a cada clave una lista de nombres de extrusores
   */
  public LinkedHashMap<String, ArrayList<String>> ext_names;

  /**
   * Diccionario donde se guarda la planta y se asocia a una lista con todos los codigos de packing lines
   */
  public LinkedHashMap<String, ArrayList<String>> pline_codes;

  /**
   * lista con los nombres de todas las plantas (para meterlas en el agent de recursos)
   */
  public ArrayList<String> plant_names;

  /**
   * Diccionario donde se referencia el nombre del Resource con todo su info (la estructura indica entity code: {type: location: ooid: diameter: size: capacity: })
   */
  public LinkedHashMap<String, LinkedHashMap<String, String>> resources_data;

  /**
   * Indica si se va a usar la produccion de feeds para packlines
   */
  public boolean crossproduction;

  /**
   * Diccionario anidado con los tiempos de digestado de los extrusores
   */
  public LinkedHashMap<String, LinkedHashMap<String, Double>> extruder_digest_times;

  /**
   * Permite que orden por cliente adelanta a orden por tiempo
   */
  public boolean allow_customer_prioritization;

  /**
   * Permite priorizar los productos con menor inventario en las salas de maquinizado
   */
  public boolean allow_product_prioritization;

  /**
   * Activa que se puedan machinizar FGs de distintas recetas
   */
  public boolean machine_schedule;

  /**
   * Indica cuanto puede adelantar en tiempo una orden
   */
  public double max_surpass_time;

  /**
   * Indica si se desactiva la lms del pickup
   */
  public boolean improve_performance;

  /**
   * Indica cuanto gasto (pelillos) que equivale un batch
   */
  public double amount_per_bag_to_batch;

  /**
   * Cada cuantos minutos de simulacion se actualiza la grafica de asignacion
   */
  public int update_occupation_chart;

  /**
   * Para mostrar o esconder todas las etiquetas de la simulacion
   */
  public boolean show_tables;

  /**
   * Para deshabilitar las métricas en el caso de requerir mandar ejecutable y no se quiera.
   */
  public boolean disable_metrics;

  /**
   * Para deshabilitar la grafica de ocupación en cosas super largas de tiempo.
   */
  public boolean disable_occupation_chart;

  /**
   * Para habilitar el limite de simulacion.
   */
  public boolean enable_max_run;

  /**
   * Created with Main as owner when Main is constructed. The fg_names, cf_names, plant_names and
   * rseed hooks below walk these populations in iteration order.
   */
  @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "SKU")
  public _skuses_Population skuses = new _skuses_Population(this);

  @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "ComponentFormula")
  public _cFormulas_Population cFormulas = new _cFormulas_Population(this);

  @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Plant")
  public _plants_Population plants = new _plants_Population(this);

  @AnyLogicInternalCodegenAPI
  protected void onChange_packlines_available_xjal(LinkedHashMap<String, Boolean> old) {
  }

  @AnyLogicInternalCodegenAPI
  public LinkedHashMap<String, Double> _packlines_schedule_time_DefaultValue_xjal() {
    Main self = this;
    // A new map is returned on each call, so agents do not share one default instance.
    return new LinkedHashMap<>();
  }

  /**
   * Tiempo de agenda para cada pack line
   */
  public void set_packlines_schedule_time(LinkedHashMap<String, Double> value) {
    // This is reference comparison, not equals(). The same map object returns early even after
    // in-place edits, while a different map with equal contents still counts as a change. Use
    // onChange_packlines_schedule_time() after editing the stored map.
    if (value == packlines_schedule_time) {
      return;
    }
    LinkedHashMap<String, Double> old_value = packlines_schedule_time;
    // The field is updated before the hook, so a hook sees the new value in the field and the
    // previous one in its argument.
    packlines_schedule_time = value;
    onChange_packlines_schedule_time_xjal(old_value);
    // The agent-level onChange() runs only after the parameter-specific hook has finished.
    onChange();
  }

  /**
   * Re-runs the hook without replacing the field, for use after the stored object was changed in
   * place. The argument passed as old is the current value itself. onChange() is not called here.
   */
  protected void onChange_packlines_schedule_time() {
    onChange_packlines_schedule_time_xjal(packlines_schedule_time);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_packlines_schedule_time_xjal(LinkedHashMap<String, Double> old) {
  }

  @AnyLogicInternalCodegenAPI
  public LinkedHashMap<String, Double> _packlines_setup_time_DefaultValue_xjal() {
    Main self = this;
    return new LinkedHashMap<>();
  }

  /**
   * Tiempo de setup para aceitillo y azar
   */
  public void set_packlines_setup_time(LinkedHashMap<String, Double> value) {
    // The identity check works as in the other map setters: the same object returns early even if
    // its contents changed.
    if (value == packlines_setup_time) {
      return;
    }
    LinkedHashMap<String, Double> old_value = packlines_setup_time;
    packlines_setup_time = value;
    onChange_packlines_setup_time_xjal(old_value);
    onChange();
  }

  protected void onChange_packlines_setup_time() {
    onChange_packlines_setup_time_xjal(packlines_setup_time);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_packlines_setup_time_xjal(LinkedHashMap<String, Double> old) {
  }

  @AnyLogicInternalCodegenAPI
  public ArrayList<String> _cf_names_DefaultValue_xjal() {
    Main self = this;
    return new ArrayList<>();
  }

  /**
   * Lista de todas los nombres de las formulas de componentes
   */
  public void set_cf_names(ArrayList<String> value) {
    // This is reference comparison, not equals(). Passing the list object already stored returns
    // without renaming anything, even if its entries were edited in place. Call
    // onChange_cf_names() after such an edit.
    if (value == cf_names) {
      return;
    }
    ArrayList<String> old_value = cf_names;
    // The field must be assigned before the hook runs, because the hook reads cf_names rather than
    // its argument. Swapping these two lines would apply the previous names.
    cf_names = value;
    onChange_cf_names_xjal(old_value);
    onChange();
  }

  /**
   * Re-applies cf_names to the ComponentFormula agents, for example after entries were replaced in
   * the same list object.
   */
  protected void onChange_cf_names() {
    onChange_cf_names_xjal(cf_names);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_cf_names_xjal(ArrayList<String> old) {
    // Names are assigned by position: the n-th agent in cFormulas gets the n-th entry of cf_names.
    // The list needs at least as many entries as the population has agents, or get() throws
    // IndexOutOfBoundsException. Extra entries are ignored. The old argument is never read; the
    // current field is used, so onChange_cf_names() applies the same names again.
    int _index = 0;
    // With an empty population the body never runs, so an empty or null cf_names passes here
    // without error.
    for (ComponentFormula _element : cFormulas) {
      String code = cf_names.get(_index);
      _element.set_component_formula_code(code);
      _index++;
    }
  }

  @AnyLogicInternalCodegenAPI
  public ArrayList<String> _fg_names_DefaultValue_xjal() {
    Main self = this;
    return new ArrayList<>();
  }

  /**
   * Lista de todos los nombres de los productos finales
   */
  public void set_fg_names(ArrayList<String> value) {
    if (value == fg_names) {
      return;
    }
    ArrayList<String> old_value = fg_names;
    // Assigned before the hook because the hook reads fg_names, not its argument.
    fg_names = value;
    onChange_fg_names_xjal(old_value);
    onChange();
  }

  /**
   * Re-applies fg_names as SKU codes. Like the hook, it throws if the list is shorter than skuses.
   */
  protected void onChange_fg_names() {
    onChange_fg_names_xjal(fg_names);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_fg_names_xjal(ArrayList<String> old) {
    // Same positional rule as for component formulas: the n-th SKU gets the n-th code. fg_names
    // must be at least as long as skuses, or get() throws. Extra codes are ignored, and the old
    // argument is not read.
    int _index = 0;
    for (SKU _element : skuses) {
      String code = fg_names.get(_index);
      _element.set_code(code);
      _index++;
    }
  }

  @AnyLogicInternalCodegenAPI
  public double _bin_rate_DefaultValue_xjal() {
    Main self = this;
    return 3.141592;
  }

  /**
   * Tasa de salida de los pallet
   */
  public void set_bin_rate(double value) {
    // This is primitive double comparison. 0.0 and -0.0 count as equal and skip the hooks. NaN
    // never equals itself, so setting NaN fires the hooks every time, even when NaN is already
    // stored.
    if (value == bin_rate) {
      return;
    }
    double old_value = bin_rate;
    bin_rate = value;
    onChange_bin_rate_xjal(old_value);
    onChange();
  }

  protected void onChange_bin_rate() {
    onChange_bin_rate_xjal(bin_rate);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_bin_rate_xjal(double old) {
  }

  @AnyLogicInternalCodegenAPI
  public LinkedHashMap<String, LinkedHashMap<String, LinkedHashMap<String, Double>>> _extruders_change_over_DefaultValue_xjal() {
    Main self = this;
    return new LinkedHashMap<>();
  }

  /**
   * Diccionario anidado con los tiempos de changeover de los extrusores
   */
  public void set_extruders_change_over(LinkedHashMap<String, LinkedHashMap<String, LinkedHashMap<String, Double>>> value) {
    // The identity check applies to the outer map only. Edits inside a nested map are not seen as
    // a change unless onChange_extruders_change_over() is called.
    if (value == extruders_change_over) {
      return;
    }
    LinkedHashMap<String, LinkedHashMap<String, LinkedHashMap<String, Double>>> old_value = extruders_change_over;
    extruders_change_over = value;
    onChange_extruders_change_over_xjal(old_value);
    onChange();
  }

  protected void onChange_extruders_change_over() {
    onChange_extruders_change_over_xjal(extruders_change_over);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_extruders_change_over_xjal(LinkedHashMap<String, LinkedHashMap<String, LinkedHashMap<String, Double>>> old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _tote_available_DefaultValue_xjal() {
    Main self = this;
    return true;
  }

  /**
   * Determina si se va a usar el totetainer o no, cuando no este el tote solo se almacena el FG en la planta y al ser seleccionado en la orden, se reservara el batch automaticamente
   */
  public void set_tote_available(boolean value) {
    // Only a change of the flag fires the hooks. Setting the value already held does nothing.
    if (value == tote_available) {
      return;
    }
    boolean old_value = tote_available;
    tote_available = value;
    onChange_tote_available_xjal(old_value);
    onChange();
  }

  protected void onChange_tote_available() {
    onChange_tote_available_xjal(tote_available);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_tote_available_xjal(boolean old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _palletize_DefaultValue_xjal() {
    Main self = this;
    return false;
  }

  /**
   * True cuando se quiere palletizar, sino se dejan en los toteatiner o el inventario de la planta
   */
  public void set_palletize(boolean value) {
    if (value == palletize) {
      return;
    }
    boolean old_value = palletize;
    palletize = value;
    onChange_palletize_xjal(old_value);
    onChange();
  }

  protected void onChange_palletize() {
    onChange_palletize_xjal(palletize);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_palletize_xjal(boolean old) {
  }

  @AnyLogicInternalCodegenAPI
  public int _rseed_DefaultValue_xjal() {
    Main self = this;
    return 0;
  }

  /**
   * Numero de corrida
   */
  public void set_rseed(int value) {
    // Setting the seed already held does nothing, so the plants' seeds are not pushed again. Use
    // onChange_rseed() to force that.
    if (value == rseed) {
      return;
    }
    int old_value = rseed;
    // Assigned before the hook because the hook pushes the rseed field, not its argument, to the
    // plants.
    rseed = value;
    onChange_rseed_xjal(old_value);
    onChange();
  }

  /**
   * Re-applies the current rseed to every plant without changing it.
   */
  protected void onChange_rseed() {
    onChange_rseed_xjal(rseed);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_rseed_xjal(int old) {
    // Every plant receives the same value, the current rseed. The seed is not varied per plant by
    // position.
    int _index = 0;
    for (Plant _element : plants) {
      int seed = rseed;
      _element.set_semilla(seed);
      _index++;
    }
  }

  @AnyLogicInternalCodegenAPI
  public double _tote_max_size_DefaultValue_xjal() {
    Main self = this;
    // Default upper bound for the amount of FG held in a tote.
    return 500000.0;
  }

  /**
   * Cantidad maxima de FG en tote, la idea es que sea un numero realista
   */
  public void set_tote_max_size(double value) {
    if (value == tote_max_size) {
      return;
    }
    double old_value = tote_max_size;
    tote_max_size = value;
    onChange_tote_max_size_xjal(old_value);
    onChange();
  }

  protected void onChange_tote_max_size() {
    onChange_tote_max_size_xjal(tote_max_size);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_tote_max_size_xjal(double old) {
  }

  @AnyLogicInternalCodegenAPI
  public LinkedHashMap<String, ArrayList<String>> _ext_names_DefaultValue_xjal() {
    Main self = this;
    return new LinkedHashMap<>();
  }

  /**
   * Diccionario que asocia a cada clave una lista de nombres de extrusores
   */
  public void set_ext_names(LinkedHashMap<String, ArrayList<String>> value) {
    if (value == ext_names) {
      return;
    }
    LinkedHashMap<String, ArrayList<String>> old_value = ext_names;
    ext_names = value;
    onChange_ext_names_xjal(old_value);
    onChange();
  }

  protected void onChange_ext_names() {
    onChange_ext_names_xjal(ext_names);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_ext_names_xjal(LinkedHashMap<String, ArrayList<String>> old) {
  }

  @AnyLogicInternalCodegenAPI
  public LinkedHashMap<String, ArrayList<String>> _pline_codes_DefaultValue_xjal() {
    Main self = this;
    return new LinkedHashMap<>();
  }

  /**
   * Diccionario donde se guarda la planta y se asocia a una lista con todos los codigos de packing lines
   */
  public void set_pline_codes(LinkedHashMap<String, ArrayList<String>> value) {
    if (value == pline_codes) {
      return;
    }
    LinkedHashMap<String, ArrayList<String>> old_value = pline_codes;
    pline_codes = value;
    onChange_pline_codes_xjal(old_value);
    onChange();
  }

  protected void onChange_pline_codes() {
    onChange_pline_codes_xjal(pline_codes);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_pline_codes_xjal(LinkedHashMap<String, ArrayList<String>> old) {
  }

  @AnyLogicInternalCodegenAPI
  public ArrayList<String> _plant_names_DefaultValue_xjal() {
    Main self = this;
    return new ArrayList<>();
  }

  /**
   * lista con los nombres de todas las plantas (para meterlas en el agent de recursos)
   */
  public void set_plant_names(ArrayList<String> value) {
    if (value == plant_names) {
      return;
    }
    ArrayList<String> old_value = plant_names;
    // Assigned before the hook because the hook reads plant_names, not its argument.
    plant_names = value;
    onChange_plant_names_xjal(old_value);
    onChange();
  }

  /**
   * Re-applies plant_names to the plants. Like the hook, it throws if the list is shorter than
   * plants.
   */
  protected void onChange_plant_names() {
    onChange_plant_names_xjal(plant_names);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_plant_names_xjal(ArrayList<String> old) {
    // Positional as well: the n-th Plant is named from the n-th entry of plant_names. A shorter
    // list throws IndexOutOfBoundsException, and a longer one leaves its tail unused.
    int _index = 0;
    for (Plant _element : plants) {
      String plantName = plant_names.get(_index);
      _element.set_name(plantName);
      _index++;
    }
  }

  @AnyLogicInternalCodegenAPI
  public LinkedHashMap<String, LinkedHashMap<String, String>> _resources_data_DefaultValue_xjal() {
    Main self = this;
    return new LinkedHashMap<>();
  }

  /**
   * Diccionario donde se referencia el nombre del Resource con todo su info (la estructura indica entity code: {type: location: ooid: diameter: size: capacity: })
   */
  public void set_resources_data(LinkedHashMap<String, LinkedHashMap<String, String>> value) {
    if (value == resources_data) {
      return;
    }
    LinkedHashMap<String, LinkedHashMap<String, String>> old_value = resources_data;
    resources_data = value;
    onChange_resources_data_xjal(old_value);
    onChange();
  }

  protected void onChange_resources_data() {
    onChange_resources_data_xjal(resources_data);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_resources_data_xjal(LinkedHashMap<String, LinkedHashMap<String, String>> old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _crossproduction_DefaultValue_xjal() {
    Main self = this;
    return false;
  }

  /**
   * Indica si se va a usar la produccion de feeds para packlines
   */
  public void set_crossproduction(boolean value) {
    if (value == crossproduction) {
      return;
    }
    boolean old_value = crossproduction;
    crossproduction = value;
    onChange_crossproduction_xjal(old_value);
    onChange();
  }

  protected void onChange_crossproduction() {
    onChange_crossproduction_xjal(crossproduction);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_crossproduction_xjal(boolean old) {
  }

  @AnyLogicInternalCodegenAPI
  public LinkedHashMap<String, LinkedHashMap<String, Double>> _extruder_digest_times_DefaultValue_xjal() {
    Main self = this;
    return new LinkedHashMap<>();
  }

  /**
   * Diccionario anidado con los tiempos de digestado de los extrusores
   */
  public void set_extruder_digest_times(LinkedHashMap<String, LinkedHashMap<String, Double>> value) {
    // The identity check applies to the outer map only. Edits to an inner map need
    // onChange_extruder_digest_times() to fire the hooks.
    if (value == extruder_digest_times) {
      return;
    }
    LinkedHashMap<String, LinkedHashMap<String, Double>> old_value = extruder_digest_times;
    extruder_digest_times = value;
    onChange_extruder_digest_times_xjal(old_value);
    onChange();
  }

  protected void onChange_extruder_digest_times() {
    onChange_extruder_digest_times_xjal(extruder_digest_times);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_extruder_digest_times_xjal(LinkedHashMap<String, LinkedHashMap<String, Double>> old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _allow_customer_prioritization_DefaultValue_xjal() {
    Main self = this;
    return false;
  }

  /**
   * Permite que orden por cliente adelanta a orden por tiempo
   */
  public void set_allow_customer_prioritization(boolean value) {
    if (value == allow_customer_prioritization) {
      return;
    }
    boolean old_value = allow_customer_prioritization;
    allow_customer_prioritization = value;
    onChange_allow_customer_prioritization_xjal(old_value);
    onChange();
  }

  protected void onChange_allow_customer_prioritization() {
    onChange_allow_customer_prioritization_xjal(allow_customer_prioritization);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_allow_customer_prioritization_xjal(boolean old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _allow_product_prioritization_DefaultValue_xjal() {
    Main self = this;
    return false;
  }

  /**
   * Permite priorizar los productos con menor inventario en las salas de maquinizado
   */
  public void set_allow_product_prioritization(boolean value) {
    if (value == allow_product_prioritization) {
      return;
    }
    boolean old_value = allow_product_prioritization;
    allow_product_prioritization = value;
    onChange_allow_product_prioritization_xjal(old_value);
    onChange();
  }

  protected void onChange_allow_product_prioritization() {
    onChange_allow_product_prioritization_xjal(allow_product_prioritization);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_allow_product_prioritization_xjal(boolean old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _machine_schedule_DefaultValue_xjal() {
    Main self = this;
    return false;
  }

  /**
   * Activa que se puedan machinizar FGs de distintas recetas
   */
  public void set_machine_schedule(boolean value) {
    if (value == machine_schedule) {
      return;
    }
    boolean old_value = machine_schedule;
    machine_schedule = value;
    onChange_machine_schedule_xjal(old_value);
    onChange();
  }

  protected void onChange_machine_schedule() {
    onChange_machine_schedule_xjal(machine_schedule);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_machine_schedule_xjal(boolean old) {
  }

  @AnyLogicInternalCodegenAPI
  public double _max_surpass_time_DefaultValue_xjal() {
    Main self = this;
    return 0.0;
  }

  /**
   * Indica cuanto puede adelantar en tiempo una orden
   */
  public void set_max_surpass_time(double value) {
    if (value == max_surpass_time) {
      return;
    }
    double old_value = max_surpass_time;
    max_surpass_time = value;
    onChange_max_surpass_time_xjal(old_value);
    onChange();
  }

  protected void onChange_max_surpass_time() {
    onChange_max_surpass_time_xjal(max_surpass_time);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_max_surpass_time_xjal(double old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _improve_performance_DefaultValue_xjal() {
    Main self = this;
    return false;
  }

  /**
   * Indica si se desactiva la lms del pickup
   */
  public void set_improve_performance(boolean value) {
    if (value == improve_performance) {
      return;
    }
    boolean old_value = improve_performance;
    improve_performance = value;
    onChange_improve_performance_xjal(old_value);
    onChange();
  }

  protected void onChange_improve_performance() {
    onChange_improve_performance_xjal(improve_performance);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_improve_performance_xjal(boolean old) {
  }

  @AnyLogicInternalCodegenAPI
  public double _amount_per_bag_to_batch_DefaultValue_xjal() {
    Main self = this;
    return 1.0;
  }

  /**
   * Indica cuanto gasto (pelillos) que equivale un batch
   */
  public void set_amount_per_bag_to_batch(double value) {
    if (value == amount_per_bag_to_batch) {
      return;
    }
    double old_value = amount_per_bag_to_batch;
    amount_per_bag_to_batch = value;
    onChange_amount_per_bag_to_batch_xjal(old_value);
    onChange();
  }

  protected void onChange_amount_per_bag_to_batch() {
    onChange_amount_per_bag_to_batch_xjal(amount_per_bag_to_batch);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_amount_per_bag_to_batch_xjal(double old) {
  }

  @AnyLogicInternalCodegenAPI
  public int _update_occupation_chart_DefaultValue_xjal() {
    Main self = this;
    // Default of 10 simulation minutes between occupation chart refreshes.
    return 10;
  }

  /**
   * Cada cuantos minutos de simulacion se actualiza la grafica de asignacion
   */
  public void set_update_occupation_chart(int value) {
    if (value == update_occupation_chart) {
      return;
    }
    int old_value = update_occupation_chart;
    update_occupation_chart = value;
    onChange_update_occupation_chart_xjal(old_value);
    onChange();
  }

  protected void onChange_update_occupation_chart() {
    onChange_update_occupation_chart_xjal(update_occupation_chart);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_update_occupation_chart_xjal(int old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _show_tables_DefaultValue_xjal() {
    Main self = this;
    return false;
  }

  /**
   * Para mostrar o esconder todas las etiquetas de la simulacion
   */
  public void set_show_tables(boolean value) {
    if (value == show_tables) {
      return;
    }
    boolean old_value = show_tables;
    show_tables = value;
    onChange_show_tables_xjal(old_value);
    onChange();
  }

  protected void onChange_show_tables() {
    onChange_show_tables_xjal(show_tables);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_show_tables_xjal(boolean old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _disable_metrics_DefaultValue_xjal() {
    Main self = this;
    return false;
  }

  /**
   * Para deshabilitar las métricas en el caso de requerir mandar ejecutable y no se quiera.
   */
  public void set_disable_metrics(boolean value) {
    if (value == disable_metrics) {
      return;
    }
    boolean old_value = disable_metrics;
    disable_metrics = value;
    onChange_disable_metrics_xjal(old_value);
    onChange();
  }

  protected void onChange_disable_metrics() {
    onChange_disable_metrics_xjal(disable_metrics);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_disable_metrics_xjal(boolean old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _disable_occupation_chart_DefaultValue_xjal() {
    Main self = this;
    return false;
  }

  /**
   * Para deshabilitar la grafica de ocupación en cosas super largas de tiempo.
   */
  public void set_disable_occupation_chart(boolean value) {
    if (value == disable_occupation_chart) {
      return;
    }
    boolean old_value = disable_occupation_chart;
    disable_occupation_chart = value;
    onChange_disable_occupation_chart_xjal(old_value);
    onChange();
  }

  protected void onChange_disable_occupation_chart() {
    onChange_disable_occupation_chart_xjal(disable_occupation_chart);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_disable_occupation_chart_xjal(boolean old) {
  }

  @AnyLogicInternalCodegenAPI
  public boolean _enable_max_run_DefaultValue_xjal() {
    Main self = this;
    return false;
  }

  /**
   * Para habilitar el limite de simulacion.
   */
  public void set_enable_max_run(boolean value) {
    if (value == enable_max_run) {
      return;
    }
    boolean old_value = enable_max_run;
    enable_max_run = value;
    onChange_enable_max_run_xjal(old_value);
    onChange();
  }

  protected void onChange_enable_max_run() {
    onChange_enable_max_run_xjal(enable_max_run);
  }

  @AnyLogicInternalCodegenAPI
  protected void onChange_enable_max_run_xjal(boolean old) {
  }
}
