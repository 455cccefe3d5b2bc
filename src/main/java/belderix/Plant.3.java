package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.database.TableInput;
import com.querydsl.core.Tuple;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Plant agent owning its extruders, bins, pack lines, totes and conveyors, and driving dumping and
 * export across them.
 */
public class Plant extends Agent
{
	public String name;

	public int semilla;

	public String code;

	public ArrayList<PackLines> packline_checking_order;

	public LinkedHashMap<String, Extruder> extruder_by_name;

	public boolean stop_dumping;

	/**
	 * At most one fg order per extruder.
	 */
	public LinkedHashMap<Extruder, productionOrderFG> blends_being_extruded;

	/**
	 * Insertion order is kept and a repeated fg order is stored once.
	 */
	public LinkedHashSet<productionOrderFG> fg_to_pack = new LinkedHashSet<productionOrderFG>();

	public Dealer dealer;

	public Warehouse warehouse;

	@AnyLogicCustomProposalType( value=AnyLogicCustomProposalType.Label.POPULATION, customText="Extruder" )
	public _extruders_Population extruders = new _extruders_Population( this );

	@AnyLogicCustomProposalType( value=AnyLogicCustomProposalType.Label.POPULATION, customText="Bin" )
	public _bins_Population bins = new _bins_Population( this );

	@AnyLogicCustomProposalType( value=AnyLogicCustomProposalType.Label.POPULATION, customText="PackLines" )
	public _packlines_Population packlines = new _packlines_Population( this );

	@AnyLogicCustomProposalType( value=AnyLogicCustomProposalType.Label.POPULATION, customText="Tote" )
	public _totes_Population totes = new _totes_Population( this );

	@AnyLogicCustomProposalType( value=AnyLogicCustomProposalType.Label.POPULATION, customText="Conveyor" )
	public _conveyor_Population conveyor = new _conveyor_Population( this );

	@AnyLogicCustomProposalType( value=AnyLogicCustomProposalType.Label.POPULATION, customText="PacklinesIndep" )
	public _packlinesIndep_Population packlinesIndep = new _packlinesIndep_Population( this );

	@AnyLogicCustomProposalType( value=AnyLogicCustomProposalType.Label.POPULATION, customText="PacklineAbs" )
	public _agentAdicional_Population agentAdicional = new _agentAdicional_Population( this );

	@AnyLogicCustomSerialization( AnyLogicCustomSerializationMode.REFERENCE )
	public transient Main main;

	public Tote add_totes( double capacity, productionOrderCF cf_order, boolean ready_to_use, productionOrderFG fg, boolean isDiet, Diet diet )
	{
		// The new tote's index is the population size before it is added.
		int index = totes.size();
		Tote _result_xjal = instantiate_totes_xjal( index );
		// Parameters are assigned directly and marked as set, so the population's default setup is
		// not applied, unlike the no-argument add methods.
		_result_xjal.markParametersAreSet();
		_result_xjal.capacity = capacity;
		_result_xjal.cf_order = cf_order;
		_result_xjal.ready_to_use = ready_to_use;
		_result_xjal.fg = fg;
		_result_xjal.isDiet = isDiet;
		_result_xjal.diet = diet;
		totes.callCreate( _result_xjal, index );
		_result_xjal.start();
		return _result_xjal;
	}

	public boolean remove_totes( Tote object )
	{
		// An object not in the population is left untouched and false is returned.
		if ( !totes._remove( object ) )
		{
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}

	public Conveyor conveyor( int index )
	{
		return (Conveyor)conveyor.get( index );
	}

	public Conveyor add_conveyor()
	{
		int index = conveyor.size();
		Conveyor _result_xjal = instantiate_conveyor_xjal( index );
		conveyor.callSetupParameters( _result_xjal, index );
		conveyor.callCreate( _result_xjal, index );
		_result_xjal.start();
		return _result_xjal;
	}

	public Conveyor add_conveyor( Plant owner_plant )
	{
		int index = conveyor.size();
		Conveyor _result_xjal = instantiate_conveyor_xjal( index );
		_result_xjal.markParametersAreSet();
		_result_xjal.owner_plant = owner_plant;
		conveyor.callCreate( _result_xjal, index );
		_result_xjal.start();
		return _result_xjal;
	}

	public boolean remove_conveyor( Conveyor object )
	{
		if ( !conveyor._remove( object ) )
		{
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}

	public PacklinesIndep packlinesIndep( int index )
	{
		return (PacklinesIndep)packlinesIndep.get( index );
	}

	public PacklinesIndep add_packlinesIndep()
	{
		int index = packlinesIndep.size();
		PacklinesIndep _result_xjal = instantiate_packlinesIndep_xjal( index );
		packlinesIndep.callSetupParameters( _result_xjal, index );
		packlinesIndep.callCreate( _result_xjal, index );
		_result_xjal.start();
		return _result_xjal;
	}

	public PacklinesIndep add_packlinesIndep( String code, String name, double schedule_time, boolean available, double setup_time, LinkedHashMap<String, Double> rates, Plant owner_plant )
	{
		int index = packlinesIndep.size();
		PacklinesIndep _result_xjal = instantiate_packlinesIndep_xjal( index );
		_result_xjal.markParametersAreSet();
		_result_xjal.code = code;
		_result_xjal.name = name;
		_result_xjal.schedule_time = schedule_time;
		_result_xjal.available = available;
		_result_xjal.setup_time = setup_time;
		_result_xjal.rates = rates;
		_result_xjal.owner_plant = owner_plant;
		packlinesIndep.callCreate( _result_xjal, index );
		_result_xjal.start();
		return _result_xjal;
	}

	public boolean remove_packlinesIndep( PacklinesIndep object )
	{
		if ( !packlinesIndep._remove( object ) )
		{
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}

	public PacklineAbs agentAdicional( int index )
	{
		return (PacklineAbs)agentAdicional.get( index );
	}

	public PacklineAbs add_agentAdicional()
	{
		int index = agentAdicional.size();
		PacklineAbs _result_xjal = instantiate_agentAdicional_xjal( index );
		agentAdicional.callSetupParameters( _result_xjal, index );
		agentAdicional.callCreate( _result_xjal, index );
		_result_xjal.start();
		return _result_xjal;
	}

	public PacklineAbs add_agentAdicional( String code, String name, double schedule_time, boolean available, double setup_time, LinkedHashMap<String, Double> rates, Plant owner_plant )
	{
		int index = agentAdicional.size();
		PacklineAbs _result_xjal = instantiate_agentAdicional_xjal( index );
		_result_xjal.markParametersAreSet();
		_result_xjal.code = code;
		_result_xjal.name = name;
		_result_xjal.schedule_time = schedule_time;
		_result_xjal.available = available;
		_result_xjal.setup_time = setup_time;
		_result_xjal.rates = rates;
		_result_xjal.owner_plant = owner_plant;
		agentAdicional.callCreate( _result_xjal, index );
		_result_xjal.start();
		return _result_xjal;
	}

	public boolean remove_agentAdicional( PacklineAbs object )
	{
		if ( !agentAdicional._remove( object ) )
		{
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}

	protected Extruder instantiate_extruders_xjal( int index )
	{
		Extruder _result_xjal = new Extruder( getEngine(), this, extruders );
		extruders._add( _result_xjal );
		return _result_xjal;
	}

	private void setupParameters_extruders_xjal( Extruder self, int index, TableInput _t )
	{
		self.code = self._code_DefaultValue_xjal();
		self.schedule_time = self._schedule_time_DefaultValue_xjal();
		self.name = self._name_DefaultValue_xjal();
		self.shrinkages = self._shrinkages_DefaultValue_xjal();
		self.rates = self._rates_DefaultValue_xjal();
		self.enabled = self._enabled_DefaultValue_xjal();
		self.semilla = semilla;
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_extruders_xjal( Extruder self, int index, TableInput _t )
	{
	}

	protected Bin instantiate_bins_xjal( int index )
	{
		Bin _result_xjal = new Bin( getEngine(), this, bins );
		bins._add( _result_xjal );
		return _result_xjal;
	}

	private void setupParameters_bins_xjal( Bin self, int index, TableInput _t )
	{
		// The bin code is its index in bins, which is what is_bin_filled_with_surplus relies on.
		self.binCode = index;
		if ( _t != null )
		{
			self.binCapacity = (Double)_t.getValue( "capacity_pound", double.class );
		}
		else
		{
			// Without a table row a bin gets 15000.0, in the same pound unit as the capacity_pound
			// column.
			self.binCapacity = 15000.0;
		}
		// Waste settings are read from main, so main must be set before any bin is created.
		self.waste_interval = main.bin_waste_interval;
		self.waste_amount = main.bin_waste_amount;
		if ( _t != null )
		{
			self.binName = (String)_t.getValue( "bin_name", String.class );
		}
		else
		{
			self.binName = self._binName_DefaultValue_xjal();
		}
		if ( _t != null )
		{
			self.external = (int)_t.getValue( "external", int.class );
		}
		else
		{
			self.external = self._external_DefaultValue_xjal();
		}
		self.cf_ables = self._cf_ables_DefaultValue_xjal();
		if ( _t != null )
		{
			self.categories = (String)_t.getValue( "categories", String.class );
		}
		else
		{
			self.categories = self._categories_DefaultValue_xjal();
		}
		self.possible_extruder = self._possible_extruder_DefaultValue_xjal();
		self.possible_extruder_name = self._possible_extruder_name_DefaultValue_xjal();
		self.virtual = self._virtual_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_bins_xjal( Bin self, int index, TableInput _t )
	{
		self.setEnvironment( this );
	}

	protected PackLines instantiate_packlines_xjal( int index )
	{
		PackLines _result_xjal = new PackLines( getEngine(), this, packlines );
		packlines._add( _result_xjal );
		return _result_xjal;
	}

	private void setupParameters_packlines_xjal( PackLines self, int index, TableInput _t )
	{
		self.code = self._code_DefaultValue_xjal();
		self.name = self._name_DefaultValue_xjal();
		self.schedule_time = self._schedule_time_DefaultValue_xjal();
		self.available = self._available_DefaultValue_xjal();
		// Setup time starts at 0 here, while agentAdicional uses its declared default.
		self.setup_time = 0;
		self.rates = self._rates_DefaultValue_xjal();
		self.owner_plant = self._owner_plant_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_packlines_xjal( PackLines self, int index, TableInput _t )
	{
		self.setEnvironment( this );
	}

	protected Tote instantiate_totes_xjal( int index )
	{
		Tote _result_xjal = new Tote( getEngine(), this, totes );
		totes._add( _result_xjal );
		return _result_xjal;
	}

	private void setupParameters_totes_xjal( Tote self, int index, TableInput _t )
	{
		self.capacity = self._capacity_DefaultValue_xjal();
		self.cf_order = self._cf_order_DefaultValue_xjal();
		self.ready_to_use = self._ready_to_use_DefaultValue_xjal();
		self.fg = self._fg_DefaultValue_xjal();
		self.isDiet = self._isDiet_DefaultValue_xjal();
		self.diet = self._diet_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_totes_xjal( Tote self, int index, TableInput _t )
	{
		self.setEnvironment( this );
	}

	protected Dealer instantiate_dealer_xjal()
	{
		Dealer _result_xjal = new Dealer( getEngine(), this, null );
		return _result_xjal;
	}

	private void setupParameters_dealer_xjal( Dealer self, TableInput _t )
	{
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_dealer_xjal( Dealer self, TableInput _t )
	{
	}

	protected Warehouse instantiate_warehouse_xjal()
	{
		Warehouse _result_xjal = new Warehouse( getEngine(), this, null );
		return _result_xjal;
	}

	private void setupParameters_warehouse_xjal( Warehouse self, TableInput _t )
	{
		self.Capacity = self._Capacity_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_warehouse_xjal( Warehouse self, TableInput _t )
	{
		self.setEnvironment( this );
	}

	protected Conveyor instantiate_conveyor_xjal( int index )
	{
		Conveyor _result_xjal = new Conveyor( getEngine(), this, conveyor );
		conveyor._add( _result_xjal );
		return _result_xjal;
	}

	private void setupParameters_conveyor_xjal( Conveyor self, int index, TableInput _t )
	{
		self.owner_plant = this;
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_conveyor_xjal( Conveyor self, int index, TableInput _t )
	{
		self.setEnvironment( this );
	}

	protected PacklinesIndep instantiate_packlinesIndep_xjal( int index )
	{
		PacklinesIndep _result_xjal = new PacklinesIndep( getEngine(), this, packlinesIndep );
		packlinesIndep._add( _result_xjal );
		return _result_xjal;
	}

	private void setupParameters_packlinesIndep_xjal( PacklinesIndep self, int index, TableInput _t )
	{
		self.code = self._code_DefaultValue_xjal();
		self.name = self._name_DefaultValue_xjal();
		self.schedule_time = self._schedule_time_DefaultValue_xjal();
		self.available = self._available_DefaultValue_xjal();
		self.setup_time = 0;
		self.rates = self._rates_DefaultValue_xjal();
		self.owner_plant = self._owner_plant_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_packlinesIndep_xjal( PacklinesIndep self, int index, TableInput _t )
	{
		self.setEnvironment( this );
	}

	protected PacklineAbs instantiate_agentAdicional_xjal( int index )
	{
		PacklineAbs _result_xjal = new PacklineAbs( getEngine(), this, agentAdicional );
		agentAdicional._add( _result_xjal );
		return _result_xjal;
	}

	private void setupParameters_agentAdicional_xjal( PacklineAbs self, int index, TableInput _t )
	{
		self.code = self._code_DefaultValue_xjal();
		self.name = self._name_DefaultValue_xjal();
		self.schedule_time = self._schedule_time_DefaultValue_xjal();
		self.available = self._available_DefaultValue_xjal();
		self.setup_time = self._setup_time_DefaultValue_xjal();
		self.rates = self._rates_DefaultValue_xjal();
		self.owner_plant = self._owner_plant_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void doBeforeCreate_agentAdicional_xjal( PacklineAbs self, int index, TableInput _t )
	{
		self.setEnvironment( this );
	}

	/**
	 * True when the bin holds a cf order the dealer no longer needs.
	 */
	boolean is_bin_filled_with_surplus( int b_code )
	{
		// b_code is used as the population index, which holds because bin setup sets binCode to
		// the bin's index.
		Bin b = (Bin)bins.get( b_code );
		b.get_cf_code();
		productionOrderCF cf_order = b.cf_order;
		// A bin with no cf order is never counted as holding surplus.
		if ( cf_order == null )
		{
			return false;
		}
		// A bin holds surplus exactly when the dealer no longer needs its cf order.
		boolean need_cf = dealer.is_cf_needed( cf_order );
		return !need_cf;
	}

	/** 
	 * Cuando algun bin queda vacio, se revisa las extrusoras que lo tienen asignado
	 **/
	void bin_became_empty( Bin empty_bin )
	{
		// The loop stops at the first assigned extruder that returns true, so later extruders
		// sharing this bin are not notified. The iteration order of extruders decides which one
		// handles it.
		for ( Extruder ext : extruders )
		{
			if ( ext.bins.contains( empty_bin ) )
			{
				boolean bin_is_working_as_well = ext.bin_became_empty( empty_bin );
				if ( bin_is_working_as_well )
				{
					break;
				}
			}
		}
	}

	/** 
	 * Avisa a las extrusoras que tienen asignado el bin que este se esta vaciando
	 **/
	void check_extruder_stuck( Bin bin_becoming_empty )
	{
		// Same early stop as bin_became_empty: only extruders before the first one returning true
		// are told that the bin is emptying.
		for ( Extruder ext : extruders )
		{
			if ( ext.bins.contains( bin_becoming_empty ) )
			{
				if ( ext.bin_is_becoming_empty( bin_becoming_empty ) )
				{
					break;
				}
			}
		}
	}

	/** 
	 * Obtiene las listas ordenadas de pack line
	 **/
	void fill_packline_checking_order()
	{
		// Entries are appended to whatever the list already holds, so packline_checking_order must
		// be non-null before this runs.
		for ( PackLines pline : packlines )
		{
			packline_checking_order.add( pline );
		}
		sort_packline_by_rate( packline_checking_order );
	}

	/** 
	 * Ordena packlines por tasa promedio, de mayor a menor
	 **/
	void sort_packline_by_rate( ArrayList<PackLines> pline_list )
	{
		class PackLineComparator implements Comparator<PackLines>
		{

			public int compare( PackLines pline1, PackLines pline2 )
			{
				// Ascending comparison on average rate, which the reverse below turns into highest
				// first; rates 3, 5, 4 sort to 3, 4, 5 and end as 5, 4, 3. Because the sort is
				// stable and the reverse flips everything, pack lines with equal rates end up in
				// the opposite of their population order. Double.compareTo places NaN above every
				// number, so a NaN rate ends up first.
				return Double.valueOf( pline1.get_average_rate() ).compareTo( pline2.get_average_rate() );
			}
		}

		Collections.sort( pline_list, new PackLineComparator() );

		Collections.reverse( pline_list );

	}

	/** 
	 * Crea las extrusoras
	 **/
	void create_extruders()
	{
		int i = 0;
		// The plant name must be a key of ext_names; a null list here throws on iteration.
		for ( String ext_name : main.ext_names.get( name ) )
		{
			Extruder ext = add_extruders();
			ext.name = ext_name;
			// The extruder name must have a row in db_extruders, or get(0) throws; with several
			// rows only the first is used.
			Tuple info = (Tuple)selectFrom( DBDescriptor.db_extruders ).where( DBDescriptor.db_extruders.extruder.eq( ext_name ) ).list().get( 0 );
			ext.code = info.get( DBDescriptor.db_extruders.code );
			ext.schedule_time = main.extruders_schedule_time.getOrDefault( ext_name, 7.0 );
			ext.enabled = main.extruders_available.get( ext_name );
			extruder_by_name.put( ext_name, ext );
			i++;
			// Each extruder gets one conveyor, added right after it, so both populations grow in
			// step.
			add_conveyor();
		}
	}

	/** 
	 * Exporta los datos de la planta
	 **/
	void export_data( boolean export_in_process )
	{
		// Extruders export first, then pack lines, then the warehouse; bins are exported only
		// through export_bins.
		export_cf_data( export_in_process );
		export_packlines_data( export_in_process );
		warehouse.export_data();
	}

	/** 
	 * Exporta los datos de las extrusoras
	 **/
	void export_cf_data( boolean export_in_process )
	{
		for ( Extruder ext : extruders )
		{
			ext.export_data( export_in_process );
		}
	}

	/** 
	 * Exporta los datos de las packlines
	 **/
	void export_packlines_data( boolean export_in_process )
	{
		for ( PackLines pl : packlines )
		{
			pl.export( export_in_process );
		}
	}

	void export_bins( boolean export_in_process )
	{
		for ( Bin b : bins )
		{
			b.export( export_in_process );
		}
	}

	/** 
	 * Crea las packlines de la planta
	 **/
	void create_packlines()
	{
		// The plant name must be a key of pline_codes, and each code needs a db_packlines row, or
		// get(0) throws.
		for ( String pline_name : main.pline_codes.get( name ) )
		{
			Tuple info = (Tuple)selectFrom( DBDescriptor.db_packlines ).where( DBDescriptor.db_packlines.code.eq( pline_name ) ).list().get( 0 );
			// The isolate column chooses the population. Isolated lines go to packlinesIndep and
			// are never part of packline_checking_order, which reads packlines only. A null
			// isolate value throws on unboxing.
			if ( (Boolean)info.get( DBDescriptor.db_packlines.isolate ) )
			{
				PacklinesIndep plinei = add_packlinesIndep();
				plinei.code = pline_name;
				plinei.name = (String)info.get( DBDescriptor.db_packlines.packline );
				plinei.schedule_time = main.packlines_schedule_time.getOrDefault( pline_name, 7.0 );
				plinei.available = main.packlines_available.getOrDefault( pline_name, true );
				// Missing entries fall back to a 7.0 schedule time, available, and a 30.0 setup
				// time, overriding the 0 set during population setup.
				plinei.setup_time = main.packlines_setup_time.getOrDefault( pline_name, 30.0 );
				plinei.owner_plant = this;
			}
			else
			{
				PackLines pline = add_packlines();
				pline.code = pline_name;
				pline.name = (String)info.get( DBDescriptor.db_packlines.packline );
				pline.schedule_time = main.packlines_schedule_time.getOrDefault( pline_name, 7.0 );
				pline.available = main.packlines_available.getOrDefault( pline_name, true );
				pline.setup_time = main.packlines_setup_time.getOrDefault( pline_name, 30.0 );
				pline.owner_plant = this;
			}

		}
	}

	/** 
	 * Si el cf tiene componentes (morph distinto de 1) se manejan los totes de los cf complementarios, si no se sigue con el siguiente dump
	 **/
	void dump_tote( Extruder ext, productionOrderCF cf_being_extruded )
	{

		// A null cf or a morph of 1 is handled as a single component, and dumping continues only
		// while stop_dumping is false.
		if ( cf_being_extruded == null || cf_being_extruded.get_morph() == 1 )
		{
			if ( !stop_dumping )
			{
				dump_next();
			}
		}
		else
		{
			if ( name.equals( "PC30" ) )
			{
				traceln( "dumping tote..." + name );

			}
			handle_dumping_for_multi_component( cf_being_extruded, ext );
		}

	}

	/**
	 * The fg is passed to each tote so the amount sent is tied to that order.
	 */
	void put_in_resource_queue( ArrayList<Tote> totes_for_complementary_cf, productionOrderFG fg )
	{

		double amount_sent = 0;
		// An empty list sends nothing. Otherwise each tote able to send passes its whole content,
		// measured in tons, toward the fg.
		if ( !totes_for_complementary_cf.isEmpty() )
		{
			productionOrderCF cf_aux = null;
			for ( Tote t : totes_for_complementary_cf )
			{
				if ( t.available_to_send() )
				{
					double amount_in_tote = t.get_amount( "Tons" );

					t.will_send_amount( amount_in_tote, fg );
				}
			}
			return;
		}

	}

	/** 
	 * Registra el blend de la extrusora y envia los totes de los cf complementarios; si no hay, sigue con el siguiente dump
	 **/
	void handle_dumping_for_multi_component( productionOrderCF cf, Extruder ext )
	{
		// One blend is kept per extruder, and a later multi-component dump on the same extruder
		// replaces the earlier entry.
		blends_being_extruded.put( ext, cf.assigned_fg );
		LinkedHashMap<String, Double> amounts_for_cf = get_amount_of_other_cf_for( cf );

		LinkedHashMap<String, ArrayList<Tote>> totes_for_cf = get_totes_for_neighbouring_cf( cf, amounts_for_cf );
		if ( cf.assigned_fg.code.equals( "50006580" ) && name.equals( "PC30" ) )
		{
			traceln( "handle_dumping_for_multi_component" + cf.assigned_fg );
			traceln( totes_for_cf );
		}
		for ( String complementary_cf : totes_for_cf.keySet() )
		{
			// Every key of totes_for_cf must also be a key of amounts_for_cf, since a missing key
			// unboxes null into a double and throws.
			double amount = amounts_for_cf.get( complementary_cf );
			amount = amount_needed_cf( complementary_cf, amount, cf.assigned_fg );
			ArrayList<Tote> totes_for_complementary_cf = totes_for_cf.get( complementary_cf );
			put_in_resource_queue( totes_for_complementary_cf, cf.assigned_fg );
		}
		// The next dump starts here only when no complementary cf has totes. Otherwise this method
		// does not call dump_next.
		if ( totes_for_cf.isEmpty() )
		{
			dump_next();
		}
	}

	/** 
	 * Retorna las cantidades de los otros cf que necesitan los fg con el mismo mapeo que el cf
	 **/
	LinkedHashMap<String, Double> get_amount_of_other_cf_for( productionOrderCF cf )
	{
		LinkedHashMap<String, Double> amounts_for_cf = new LinkedHashMap<String, Double>();
		// Only fg orders sharing the cf's mapping count. Entries for the cf's own code are
		// skipped, so the result holds only the other components, in fg_to_pack order.
		for ( productionOrderFG fg : fg_to_pack )
		{
			if ( main.same_mapping( cf, fg ) )
			{
				LinkedHashMap<String, Double> amounts_aux = fg.amounts_of_cf();
				for ( String cf_aux : amounts_aux.keySet() )
				{
					if ( !cf_aux.equals( cf.code ) )
					{
						main.add_acc( amounts_for_cf, cf_aux, amounts_aux.get( cf_aux ) );
					}
				}
			}
		}
		return amounts_for_cf;
	}

}
