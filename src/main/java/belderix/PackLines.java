/*
 * Models one packing line that takes a finished-good order, binds material bins to it and counts
 * packed output until the order is met or ended early. start_packing asks the plant dealer for
 * bins, wires each to a kibble input and may split the order into tote-line repack orders.
 * on_empty counts each packed batch and ends the order once demand is met. The check_if_new_bins
 * event and clean_stuck_packlines watch for bins that left the order or a blending tank that
 * stopped, and then rebind bins or force an end through fake fluid sources. end_packing releases
 * bins, routes output to the local warehouse or a crossover plant and clears the per-order state.
 */
package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.Scale;
import com.anylogic.engine.UtilitiesArray;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.libraries.fluid.FluidEnter;
import com.anylogic.libraries.fluid.FluidExit;
import com.anylogic.libraries.fluid.FluidSource;

import java.awt.Font;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Per-order state lives in inherited fields (fg_order, material_bins, in_use, forced_empty, cf_in,
 * cf_fractions, bin_1 to bin_5). Slot arrays are indexed 0 to 4, while kibble inputs and bin_n
 * fields are numbered 1 to 5.
 */
public class PackLines extends PacklineAbs {
/**
 * Filled by setupReferences_xjal from the owner chain and refreshed when the owner changes; null
 * while the owner is not a Plant.
 */
@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
public transient Main main;
@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
public transient Plant plant;

/**
 * Counts consecutive clean_stuck_packlines calls that found the line stopped with work. It goes
 * back to 0 on the third call or whenever the line is moving.
 */
public double time_stuck;

@AnyLogicInternalCodegenAPI
private static final long serialVersionUID = -8464371029710841151L;

@AnyLogicInternalCodegenAPI
private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(PackLines.class);

@Override
@AnyLogicInternalCodegenAPI
public Map<String, IElementDescriptor> getElementDesciptors() {
    return elementDesciptors_xjal;
}

@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
public static final Scale scale = new Scale(10.0);

@Override
public Scale getScale() {
    return scale;
}

/**
 * Builds no presentation or references; only the Engine constructor below does that.
 */
public  PackLines(){}
/**
 * Forwards every argument to PacklineAbs and does not call instantiateBaseStructureThis_xjal, so
 * main, plant and the buttons stay unset.
 */
public PackLines(String code, String name, double schedule_time, boolean available, double setup_time, LinkedHashMap<String, Double> rates, Plant owner_plant) {
    super(code, name, schedule_time, available, setup_time, rates, owner_plant);
}

public PackLines(Engine engine, Agent owner, AgentList<? extends PackLines> ownerPopulation) {
    super(engine, owner, ownerPopulation);
    instantiateBaseStructureThis_xjal();
}

/**
 * Started in doStart, cancelled by end_packing, restarted with a 10-minute delay by on_empty and
 * clean_stuck_packlines, and destroyed in onDestroy.
 */
public EventTimeout check_if_new_bins = new EventTimeout(this);
@AnyLogicInternalCodegenAPI
protected static final int _STATECHART_COUNT_xjal = 0;

@Override
@AnyLogicInternalCodegenAPI
public String getNameOf(EventTimeout _e) {
    if (_e == check_if_new_bins) {
        return "check_if_new_bins";
    }
    return super.getNameOf(_e);
}

@Override
@AnyLogicInternalCodegenAPI
public EventTimeout.Mode getModeOf(EventTimeout _e) {
    if (_e == check_if_new_bins) {
        return EVENT_TIMEOUT_MODE_USER;
    }
    return super.getModeOf(_e);
}

@Override
@AnyLogicInternalCodegenAPI
public double getFirstOccurrenceTime(EventTimeout _e) {
    // The first occurrence is 0 days, converted to model time units.
    if (_e == check_if_new_bins) {
        double _t = 0.0;
        _t = toModelTime(_t, DAY);
        return _t;
    }
    return super.getFirstOccurrenceTime(_e);
}

@Override
@AnyLogicInternalCodegenAPI
public double evaluateTimeoutOf(EventTimeout _e) {
    // The timeout is 30 minutes, converted to model time units so it holds whatever the model's
    // time unit is.
    if (_e == check_if_new_bins) {
        double _t = 30.0;
        _t = toModelTime(_t, MINUTE);
        return _t;
    }
    return super.evaluateTimeoutOf(_e);
}

@Override
@AnyLogicInternalCodegenAPI
public void executeActionOf(EventTimeout _e) {
    if (_e == check_if_new_bins) {
 // Does nothing unless the line is active and currently holds an order.
 if(is_active() && in_use){
    boolean needs_checking = false;
    // Stops at the first bin that can no longer feed this order or has been reassigned to another
    // line; one such bin is enough to recheck them all.
    for (int b_code : material_bins) {
        Bin b = plant.bins.get(b_code);
       if(!b.is_available_to_send_for(fg_order,this) || b.pack_line!=this  ){
           needs_checking = true;
           break;
       }
    }

            if(needs_checking){
                // check_other_bins has already disconnected the old bins. When it finds no usable
                // set, the order is ended through the fake-source path.
                boolean work_to_do = check_other_bins();

                if(!work_to_do)
                {
                    force_end_packing();
                }
            }
        }
        // Returns here so the superclass action never runs for this event.
        return;
    }
    super.executeActionOf(_e);
}

@Override
void start_packing() {
   in_use = true;
    int counter = 1;
    material_bins  =   plant.dealer.get_materials_for_fg(fg_order,  this);
    for (int b_code : material_bins) {
        Bin b = plant.bins.get(b_code);
        b.assign_packline(get_kibble_enter(counter), fg_order.code, this) ;
        set_bin_text_var(counter, b);
        counter++;
    }

    // Same test as this_sku_will_be_repacked: only the tote line, with no pack rate for the SKU
    // and the SKU not itself a repack.
    if(this.name.equals("X165 TOTE LINE") && fg_order.sku.get_pack_rate(this) == 0 && !fg_order.sku.was_sended_to_toteline )
        {
        double order_in_pounds = main.unit_converter("Tons","Pounds",fg_order.demand_in_tons);

        // The int cast applies before the division, so fractional pounds are dropped. Example:
        // 2500.7 lb gives quotient 2 and remainder 500.
        int quotient = (int)order_in_pounds/1000;
        int remainder = (int) order_in_pounds%1000;

        // 2500 lb gives two 1000-lb repacks plus one of 500. 2000 lb gives exactly two, and 1000
        // lb or less gives a single repack of the full amount.
        if(order_in_pounds <= 1000)
        create_diet_and_repack(1,order_in_pounds );
        else {
            create_diet_and_repack( quotient,  1000.0);

            if(remainder !=0)
            create_diet_and_repack( 1,  (double)remainder);
        }


    }



}


/**
 * Maps 1 to 5 onto the five kibble inputs; any other number throws.
 */
FluidEnter get_kibble_enter(int number){

switch(number){
    case 1: return  kibblesEnter1;
    case 2: return kibblesEnter2;
    case 3: return kibblesEnter3;
    case 4: return kibblesEnter4;
    case 5: return kibblesEnter5;
    default: throw new RuntimeException("The blending tank doesn´t has an input "+number);
}

}


@Override
     void end_packing() {
    // Guarded by in_use, so a second call after the line was freed does nothing.
    if (in_use) {
        for (int b_code : material_bins) {
            Bin b = plant.bins.get(b_code);
            b.disconnect_packline();
        }
        productionOrderFG new_order = null;
        // A leftover order is made only below 70% of demand. With 100 bags demanded, 60 produced
        // creates one and 70 does not. new_order stays null otherwise.
        if (fg_order.produced_in_bags < fg_order.demand_in_bags * 0.7) {
            new_order =   create_leftover_order(fg_order.produced_in_bags) ;
        }

            // Only WIP orders with a cross_fg go to another plant; all others are stocked at this
            // plant.
            if(fg_order.is_wip() && fg_order.cross_fg != null )
            {
                Plant delivery_plant =main.get_plant(fg_order.get_crossover_plant()) ;
                // If the crossover plant is not found, no pallets are added anywhere for this
                // order.
                if(delivery_plant != null){
                    double amount_in_tons = fg_order.produced_amount("Tons") ;

                // Splits the produced tons into totes no larger than tote_max. Example: 2.5 tons
                // with a 1-ton max gives totes of 1, 1 and 0.5. The 1e-6 threshold absorbs
                // floating-point remainders.
                while(amount_in_tons > 1e-6 ){
                    double  tote_max = main.unit_converter(main.unit_of_measure_mass,"Tons",main.tote_max_size);
                    double tote_amount = amount_in_tons  > tote_max? tote_max : amount_in_tons;



                    // Each tote becomes available six hours after the current model date.
                    Date alta = addToDate(date(),HOUR,6);
                    delivery_plant.add_totes_from_cross(alta,fg_order,tote_amount);


                    amount_in_tons -= tote_amount;

                    // The bouncer is notified once for each tote, not once per order.
                    main.bouncer.crossover_to_plant(delivery_plant,fg_order);
                }
                    // The display lists each get exactly one entry per crossover order, after all
                    // totes are sent.
                    main.cf_crossover_to_display.add(fg_order.toString());
                    main.plant_crossover_to_display.add(plant.name);
                    if(main.is_cf_wip)
                        main.is_wip_or_crossover_to_display.add("WIP");
                    else main.is_wip_or_crossover_to_display.add("CROSS PRODUCTION CHOOSED");



                    // For cross_wip orders the cf is also sent over, and the delivery plant
                    // receives an inventory pallet for this order's demand slot.
                    if(fg_order.cross_wip){
                      plant.send_cf_of(fg_order,delivery_plant);
                      delivery_plant.warehouse.add_inventory_pallet(fg_order,fg_order.sku.demand_in_bags.get(fg_order.iesimo));

                    }
                  }




            }else {
                    plant.warehouse.add_fg_pallet(fg_order, fg_order.sku.demand_in_bags.get(fg_order.iesimo));
                    plant.warehouse.remove_inventory(fg_order);

            }

        // Must run before clear_variables, which nulls fg_order.
        plant.dealer.handle_finish_packing(fg_order, new_order);
        log_pack_end();
        clear_variables();
        // Cancels the pending check so it cannot fire on an idle line; on_empty restarts it.
        check_if_new_bins.reset();
        in_use = false;
        // The conveyor is released last, after all order state is cleared.
        if(assigned_conveyor!=null)
        assigned_conveyor.stop_using(this);
    }

}

@Override
 void clear_variables() {
    material_bins.clear();
    fg_order = null;
    for (int i = 0; i < 5; i++) {
         cf_fractions[i] = 0;
    cf_in[i] = null;
    }
    bin_1 = null;
    bin_2 = null;
    bin_3 = null;
    bin_4 = null;
    bin_5 = null;
}

/**
 * Takes a 1-based position, so 0 or anything above 5 throws.
 */
void set_bin_text_var(int counter, Bin bin_code) {
    switch (counter) {
        case 1:
            bin_1 = bin_code;
            break;
        case 2:
            bin_2 = bin_code;
            break;
        case 3:
            bin_3 = bin_code;
            break;
        case 4:
            bin_4 = bin_code;
            break;
        case 5:
            bin_5 = bin_code;
            break;
        default: throw new RuntimeException("The connection "+counter+" is not accepted.");
    }
}

/**
 * Returns true only when the dealer supplies at least cf_count() bins and the list is not empty.
 * On every false return the old bins stay disconnected and material_bins is left empty.
 */
boolean  check_other_bins(){
    for (int b_code : material_bins) {
        Bin b = plant.bins.get(b_code);
        b.disconnect_packline();
    }
    int qty = material_bins.size();
    material_bins.clear();
    if (plant.dealer.materials_for_fg(fg_order, this)) {
        LinkedList<Integer> bins = plant.dealer.get_materials_for_fg(fg_order, this);
        // Example: an order with 3 cfs and only 2 bins offered fails.
        if(bins.size() < fg_order.cf_count() )
            return false;
        material_bins = bins;
        get_cf_orders(material_bins);
        set_fractions();

        // Releases the conveyor so the line waits for a conveyor to restart it through
        // update_from_conveyor.
        assigned_conveyor.stop_using(this);

        if (material_bins.isEmpty())
            return false;
        else
        {
            // Registers with every conveyor of the plant, not only the one just released.
            for(Conveyor c : plant.conveyor){
                c.register_observer(this);

    }
        return true;
        }
    }
    return false;
}

/**
 * Returns false when no order is held.
 */
boolean  cf_in_use(String cf){
if (fg_order != null)
   return fg_order.get_cf_codes().contains(cf);
else return false;
}


/**
 * Returns an empty set instead of null when idle, so callers can iterate without a check.
 */
LinkedHashSet<String> get_cf_codes_to_pack(){
if (fg_order != null)
    return  fg_order.get_cf_codes();
else
    return  new LinkedHashSet<String>();
}

@Override
  String get_cf_code(int pos) {
    if (cf_in[pos] != null)
        return cf_in[pos].code;
    else
        return "";
}

@Override
  String get_cf_fraction(int pos) {
    // Truncates to a whole percent: a fraction of 0.335 shows as "33%".
    if (cf_in[pos] != null)
        return (int) (cf_fractions[pos] * 100) + "%";
    else
        return "";
}

/**
 * Plain mean of all rate values; an empty map gives 0/0, which is NaN.
 */
double get_average_rate(){
    double average = 0;
    for (String key : rates.keySet())
        average += rates.get(key);
    average /= rates.size();
    return average;
}

@Override
void on_empty() {
    double amount_produced_in_tons;

   if(in_use)
   {
       // Pounds per bag for the whole order. Example: 4000 lb over 200 bags is 20, and with a
       // threshold of 30 and batching enabled each empty event counts batch_packing_size bags
       // instead of 1.
       double batch_size_ratio = main.unit_converter("Tons","Pounds",fg_order.demand_in_tons) / fg_order.demand_in_bags;
       int batch_size = 1;
       if(batch_size_ratio < main.amount_per_bag_to_batch && main.improve_performance  )
        batch_size = main.batch_packing_size;
        fg_order.produced_in_bags+= batch_size;
        main.add_acc(produced, fg_order.code, batch_size);
        amount_produced_in_tons  = main.unit_converter(main.unit_of_measure_mass,"Tons",batch_size*fg_order.get_weight_per_bag());

       // Output that will be repacked at the tote plant counts as zero tons here.
       if(this_sku_will_be_repacked(fg_order.sku))
           amount_produced_in_tons  = 0.;

        // Adds pounds to this plant's entry, which must already exist in daily_packed; a missing
        // key fails on unboxing.
        fg_order.sku.daily_packed.put(plant.name,fg_order.sku.daily_packed.get(plant.name) + main.unit_converter("Tons","Pounds",amount_produced_in_tons));
       amount_total_in_tons  += amount_produced_in_tons;
       if(fg_order.is_wip())
           amount_total_wips_in_tons += amount_produced_in_tons;


   }
    // Keeps the bin check alive after every emptied batch.
    if (!check_if_new_bins.isActive())
        check_if_new_bins.restart(10 * minute());

    // Fake sources are detached first, while cf_fractions are still set, then end_packing clears
    // them.
    if(forced_empty){
        stopped_force_emptying();
        end_packing();
    }
   // Skipped after a forced end, because end_packing already set in_use to false.
   if(in_use && fg_order.produced_in_bags >= fg_order.demand_in_bags ) {
       end_packing();
   }

}

/**
 * Case-insensitive: any name containing "tote" or "big" qualifies.
 */
boolean can_tote(){
    String tote = "tote";
    if(!name.toLowerCase().contains(tote) && !name.toLowerCase().contains("big"))
       return false;
    else
        return  true;


}

/**
 * The rate is keyed by the order code, not the SKU code.
 */
void add_tote_rate(productionOrderFG fg, double rate)
{
rates.put(fg.code, rate);
}

@Override
void check_tank_amount() {


}


/**
 * Recomputes the batch size with the same rule as on_empty and stores one batch's mass in tons as
 * amount_per_bag. It then fills the slots 0-based from the bins and sets each bin's minimum share
 * per bag.
 */
void get_cf_orders(LinkedList<Integer> bins_to_use) {
    material_bins = bins_to_use;
    int c = 0;
    int d = 0;
    int i = 0;
    double amount_per_bag_tons=0;
    double  batch_size_ratio = main.unit_converter("Tons","Pounds",fg_order.demand_in_tons) / fg_order.demand_in_bags;
    int batch_size = 1;

    if(!main.improve_performance)
            amount_per_bag_tons = fg_order.bags_to_mass(batch_size, "Tons");

    if(batch_size_ratio < main.amount_per_bag_to_batch && main.improve_performance  ){
        batch_size = main.batch_packing_size;
        amount_per_bag_tons = fg_order.bags_to_mass(batch_size, "Tons");
    }
    else {
        amount_per_bag_tons = fg_order.bags_to_mass(batch_size, "Tons");
    }

    amount_per_bag = amount_per_bag_tons;

    for (int b_code : material_bins) {
        Bin b = plant.bins.get(b_code);
        cf_in[c] = b.cf_order;
       // Forced-mono and WIP orders take each bin at full share; otherwise the SKU blend
       // percentage is used, defaulting to 1. Example: 0.5 tons per batch at 0.4 gives a bin
       // minimum of 0.2.
       if(fg_order.was_forced_topack_mono || fg_order.is_wip() )
            cf_fractions[c] = 1;
         else
        cf_fractions[c] = fg_order.sku.sku_blend_percentage.getOrDefault(b.get_cf_code(),1.);
        b.min_amount_per_bag = amount_per_bag*cf_fractions[c];
        c++;
    }
    // Clears slots past the last bin so stale fractions cannot drive fake sources.
    for (int k = c; k < 5; k++) {
        cf_fractions[k] = 0;
        cf_in[k] = null;
    }

    set_fractions();
    // Tank amounts are refreshed only when the tank is empty.
    if(blendingTank.isEmpty())
    {
        blendingTank.updateAmounts();
    }


}

@Override
 void force_end_packing() {
 if(in_use) {
     forced_empty = true;
     for (int i = 0; i < 5; i++) {
         if (cf_fractions[i] > 0)
             set_fake_source(i, cf_fractions[i]);

     }
 }

}

@Override
 void set_fake_source(int fluid_enter, double fraction) {
    FluidSource source = null;
    FluidExit exit = null;
    FluidEnter enter = null;

    switch (fluid_enter) {
        case 0:
            source = fluidSource;
            enter = kibblesEnter1;
            exit = fluidExit;
            break;
        case 1:
            source = fluidSource1;
            enter = kibblesEnter2;
            exit = fluidExit1;
            break;
        case 2:
            source = fluidSource2;
            enter = kibblesEnter3;
            exit = fluidExit2;
            break;
        case 3:
            source = fluidSource3;
            enter = kibblesEnter4;
            exit = fluidExit3;
            break;
        case 4:
            source = fluidSource4;
            enter = kibblesEnter5;
            exit = fluidExit4;
            break;
        default:
            throw new RuntimeException("We cant set fake source for " +fluid_enter);
    }

    source.set_rate(fraction);

 exit.connect(enter);

}

@Override
 void stopped_force_emptying() {
    if(in_use) {
        forced_empty = false;
        for (int i = 0; i < 5; i++) {
            if (cf_fractions[i] > 0)
                disconnect_fake_source(i);

        }
    }
}

@Override
 void disconnect_fake_source(int fluid_enter) {
    FluidExit exit = null;

    switch (fluid_enter) {
        case 0:
            exit = fluidExit;
            break;
        case 1:
            exit = fluidExit1;
            break;
        case 2:
            exit = fluidExit2;
            break;
        case 3:
            exit = fluidExit3;
            break;
        case 4:
            exit = fluidExit4;
            break;
        default:
            throw new RuntimeException("We cant disconnect fake source for " +fluid_enter);
    }

    exit.disconnect();
}

//Conveyor logic//
void update_from_conveyor(boolean free_status, String diet_code, Conveyor conveyor){
    // Ignored unless the line holds an order with bins. The conveyor is taken when it is free or
    // already running this SKU's formula_dem.
    if (fg_order != null && !material_bins.isEmpty()) {
        if (free_status || diet_code.equals(fg_order.sku.formula_dem))
        {

            conveyor.start_using(this, fg_order.sku.formula_dem);
        }



        //do nothing in other case
    }
}

 void update_pkg(){
 // The start is logged before start_packing assigns bins.
 log_pack_start();
 start_packing();


}
/**
 * Each loop builds a one-location diet at PC10 holding order_amount pounds and turns it into a new
 * SKU, fg order and cf order. It then queues that order at the PC10 plant.
 */
void create_diet_and_repack(int loops, Double order_amount)
{
    for(int j = 0; j< loops;j++)
    {

        // The argument list is positional and passed as-is to genereate_sku_for_diet.
        ArrayList<Object> arguments = new ArrayList<Object>();

        arguments.add(fg_order.sku);

        Diet diet = new Diet();
        diet.belonging_fgs  = new ArrayList<>();
        diet.belonging_fgs.add(fg_order.code);
        diet.code = "DIET" + fg_order.code;
        Double demand = order_amount ;

        diet.amount_per_location_pounds = new LinkedHashMap<>();
        diet.amount_per_location_pounds.put("PC10",demand);
        diet.total_amount_in_pounds = demand;

        arguments.add(diet);
        arguments.add(demand);
        arguments.add(fg_order.sku.due_date.get(fg_order.iesimo));
        arguments.add("PC10");
        // Incremented after each use so every diet gets its own index.
        arguments.add(main.diet_index);
        main.diet_index ++;
        arguments.add(0);

        arguments.add(1000);
        main.genereate_sku_for_diet(arguments);
        // Assumes the SKU just generated is the last entry of main.skuses.
        SKU s = (SKU)main.skuses.get(main.skuses.size()-1);
        // Marks the new SKU so this_sku_will_be_repacked is false for it and it is not split
        // again.
        s.was_sended_to_toteline =true;
        productionOrderFG order_from_diet =  main.create_fg_order(s,0);

        if(order_from_diet != null) {
            main.create_cf_order(s, 0, order_from_diet);
        }


        Plant tote_plant = main.get_plant("PC10");
        if(order_from_diet != null)
        tote_plant.fg_to_pack.add(order_from_diet);

        for(PacklinesIndep pline : tote_plant.packlinesIndep)
        {
        // Each independent PC10 line gets the original SKU's pack rate under the new SKU code.
        pline.rates.put(s.code , (double)fg_order.sku.get_pack_rate(pline));

        }


        if(order_from_diet != null)
         tote_plant.send_to_respective_queue(order_from_diet);
    }
}
@Override
 void check_jobs() {
 // When not ready, the else branch at the end looks for a stuck line instead.
 if(is_ready()){
     for(Bin b : plant.bins)
     {
         // Only bins that are empty, have cf orders and have no extruder, inventory fill or pack
         // line are cleared. Output 2 is selected while the valve opens at 25 tons per second,
         // then output 1.
         if (b.processTank.amount() == 0 && b.cf_orders.size()!= 0 && b.extruder == null  && !b.is_filling_from_inventory && b.pack_line == null )
         {

                b.cf_order = null;
                b.is_assigned = false;

             b.fluidSelectOutput.select(2);
             b.valve_out.set_openRate(25d, TON_PER_SECOND);
                b.valve_out.open();
                b.fluidSelectOutput.select(1);
         }



     }



     boolean found = plant.dealer.give_finished_good(this);

        if (found) {
            // Here amount_per_bag is set from the order's bag weight before conveyors are
            // observed.
            amount_per_bag = fg_order.get_weight_per_bag();
            for(Conveyor c : plant.conveyor){
                c.register_observer(this);

    }}




 }
        else {
            clean_stuck_packlines();
        }

}

void clean_stuck_packlines()
{
// Lines with no conveyor are never treated as stuck.
if (assigned_conveyor == null)
    return;


boolean stopped = is_stopped(this);

// The counter resets when the line has neither an order nor a place in the conveyor's observers,
// or when any inflow is moving.
if(( !assigned_conveyor.obs_pkg.contains(this) && fg_order == null) || !stopped){
    time_stuck = 0;
}
else {
    time_stuck+=1;
    // On the first two stuck calls the check event is restarted, which happens only when
    // material_bins is not empty, and nothing else changes.
    if(time_stuck < 3) {
        for (int b_code : material_bins) {
            Bin b = plant.bins.get(b_code);
            if (!check_if_new_bins.isActive())
                check_if_new_bins.restart(10 * minute());
        }
        return;
    }
    else time_stuck = 0;

    // On the third call the order ends normally if the dealer still has materials, otherwise it is
    // forced out.
    if(plant.dealer.materials_for_fg(fg_order,this)){
        end_packing();
    }
    else {
        force_end_packing();
    }
}



}


/**
 * True only when the blending tank's current inflow at every input 1 to 5 is exactly zero.
 */
boolean is_stopped(PackLines pline){
boolean is_stopped =  true;

for(int i =1; i < 6; i++) {
    is_stopped&= pline.blendingTank.currentRateIn(i) == 0 ;
}


return is_stopped;
}
boolean this_sku_will_be_repacked(SKU s){
    boolean condition = this.name.equals("X165 TOTE LINE") && s.get_pack_rate(this) == 0 && !s.was_sended_to_toteline;

    return condition;
}
@Override
void on_mix_ready(){

    if(!fg_order.is_wip() && !this_sku_will_be_repacked(fg_order.sku))
    main.demandProducedCounter += amount_per_bag;
    if(fg_order.is_wip() && !this_sku_will_be_repacked(fg_order.sku))
        main.WIPProducedCounter += amount_per_bag;
}















//Presentation
@AnyLogicInternalCodegenAPI
protected static final Font _print_rates_Font = new Font("Dialog", 0, 11);
@AnyLogicInternalCodegenAPI
protected static final Font _asd_Font = PackLines._print_rates_Font;
/**
 * Shape ids route button clicks through executeShapeControlAction.
 */
@AnyLogicInternalCodegenAPI
protected static final int _print_rates = 95;
@AnyLogicInternalCodegenAPI
protected static final int _asd = 96;
@AnyLogicInternalCodegenAPI
protected static final int _SHAPE_NEXT_ID_xjal = 97;
protected ShapeButton print_rates;
protected ShapeButton asd;
protected Level level;
private Level[] _getLevels_xjal;

@Override
@AnyLogicInternalCodegenAPI
public boolean isPublicPresentationDefined() {
    return super.isPublicPresentationDefined();
}

@Override
@AnyLogicInternalCodegenAPI
public boolean isEmbeddedAgentPresentationVisible(Agent _a) {
    return super.isEmbeddedAgentPresentationVisible(_a);
}

@AnyLogicInternalCodegenAPI
private void _initialize_level_xjal() {
    level.addAll(new LevelElement[]{print_rates, asd});
}

@Override
@AnyLogicInternalCodegenAPI
public void executeShapeControlAction(int _shape, int index) {
    switch (_shape) {
        case _print_rates:
            {
                // Prints each rate key with four decimals to standard output.
                System.out.printf("Rates for %s are:\n", name);
                for (Map.Entry<String, Double> entry : rates.entrySet()) {
                    String key = entry.getKey();
                    double value = entry.getValue();
                    System.out.printf("%s %.4f\n", key, value);
                }
                break;
            }
        case _asd:
            {
                // Traces whether every tank inflow is zero.
                traceln(is_stopped(this));
                break;
            }
        default:
            super.executeShapeControlAction(_shape, index);
            break;
    }
}

@Override
public Level[] getLevels() {
    return _getLevels_xjal;
}

@AnyLogicInternalCodegenAPI
private void _createPersistentElementsBP0_xjal() {
    print_rates = new ShapeButton(this, false, -910.0, 40.0, 100.0, 30.0, UtilitiesColor.controlDefault, true,
            _print_rates_Font, "print rates") {
        @AnyLogicInternalCodegenAPI
        private static final long serialVersionUID = -8464371034076865583L;

        @AnyLogicInternalCodegenAPI
        public void action() {
            PackLines.this.executeShapeControlAction(_print_rates, 0);
        }
    };
    asd = new ShapeButton(this, false, -130.0, 150.0, 100.0, 30.0, UtilitiesColor.controlDefault, true, _asd_Font,
            "stopped?") {
        @AnyLogicInternalCodegenAPI
        private static final long serialVersionUID = -8464370959901832556L;

        @AnyLogicInternalCodegenAPI
        public void action() {
            PackLines.this.executeShapeControlAction(_asd, 0);
        }
    };
}

@AnyLogicInternalCodegenAPI
private void _createPersistentElementsAP0_xjal() {}

@AnyLogicInternalCodegenAPI
private void _createPersistentElementsBS0_xjal() {}

private void instantiatePersistentElements_xjal() {
    level = new Level(this, "level", SHAPE_DRAW_2D3D, 0.0, true, true);
    // This class's level is appended after the levels of the superclass.
    _getLevels_xjal = (Level[]) UtilitiesArray.concatenateArrays(super.getLevels(), new Level[]{level});
    _createPersistentElementsBP0_xjal();
}

@Override
@AnyLogicInternalCodegenAPI
public ShapeTopLevelPresentationGroup getPresentationShape() {
    return presentation;
}

@Override
@AnyLogicInternalCodegenAPI
public ShapeModelElementsGroup getModelElementsShape() {
    return icon;
}

@Override
@AnyLogicInternalCodegenAPI
public void onOwnerChanged_xjal() {
    super.onOwnerChanged_xjal();
    setupReferences_xjal();
}

@Override
@AnyLogicInternalCodegenAPI
public void instantiateBaseStructure_xjal() {
    super.instantiateBaseStructure_xjal();
    instantiateBaseStructureThis_xjal();
}

@AnyLogicInternalCodegenAPI
private void instantiateBaseStructureThis_xjal() {
    instantiatePersistentElements_xjal();
    setupReferences_xjal();
}

@AnyLogicInternalCodegenAPI
private void setupReferences_xjal() {
    // main is reached through plant, so both are null when the owner is not a Plant.
    main = get_Main();
    plant = get_Plant();
}

@Override
@AnyLogicInternalCodegenAPI
public void doCreate() {
    // The plain variables are reset before the level and presentation are initialised.
    super.doCreate();
    setupPlainVariables_PackLines_xjal();
    _createPersistentElementsAP0_xjal();
    _initialize_level_xjal();
    level.initialize();
    presentation.initialize_xjal(false, false, new Object[]{level});
    icon.initialize_xjal((ModelElementDescriptor[]) getElementProperty("belderix.PackLines.icon",
            "modelElementDescriptors"), false, true, new Object[0]);
    icon.setIconOffsets(0.0, 0.0);
    setupInitialConditions_xjal(PackLines.class);
    _createPersistentElementsBS0_xjal();
}

@Override
@AnyLogicInternalCodegenAPI
public void doStart() {
    super.doStart();
    // The bin check event starts once, when the agent starts.
    check_if_new_bins.start();
}

@Override
@AnyLogicInternalCodegenAPI
public void setupPlainVariables_xjal() {
    super.setupPlainVariables_xjal();
    setupPlainVariables_PackLines_xjal();
}

@AnyLogicInternalCodegenAPI
private void setupPlainVariables_PackLines_xjal() {
    time_stuck = 0.0;
}

@Override
public Plant get_Plant() {
    Agent owner = getOwner();
    if (owner instanceof Plant) {
        return (Plant) owner;
    }
    return null;
}

@Override
public Main get_Main() {
    Plant ownerAccessor = get_Plant();
    if (ownerAccessor != null) {
        Main owner = ownerAccessor.get_Main();
        if (owner != null) {
            return owner;
        }
    }
    return null;
}

@Override
public AgentList<? extends PackLines> getPopulation() {
    return (AgentList<? extends PackLines>) super.getPopulation();
}

@Override
public List<? extends PackLines> agentsInRange(double distance) {
    return (List<? extends PackLines>) super.agentsInRange(distance);
}

@Override
@AnyLogicInternalCodegenAPI
public void onDestroy() {
    // The event is destroyed before the superclass tears down the agent.
    check_if_new_bins.onDestroy();
    super.onDestroy();
}
}
