package belderix;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;

import java.util.ArrayList;

/**
 * The conveyor from the bins of one extruder to the pack lines. It carries one diet
 * (SKU.formula_dem) at a time, to every line packing it. Pack lines waiting for a conveyor
 * observe it (obs_pkg) and hear of every change through PackLines.update_from_conveyor; a line
 * that gets it starts packing (PackLines.update_pkg).
 */
public class Conveyor extends Agent{
	public Plant owner_plant;

	public boolean free;
	public String diet_being_packed;
	/**
	 * Codes of the bins the conveyor serves (the bins of its extruder).
	 */
	public ArrayList<Integer> allowed_bins;
	public ArrayList<PackLines> obs_pkg;
	/**
	 * The lines packing from the conveyor.
	 */
	ArrayList<PackLines> users;

	/**
	 * pline waits for a conveyor: it observes this one and hears its state at once. A line
	 * already packing from a conveyor does not wait.
	 */
	void register_observer(PackLines pline){
		if(uses_a_conveyor(pline)) return;
		if(!obs_pkg.contains(pline)) obs_pkg.add(pline);
		pline.update_from_conveyor(free,diet_being_packed,this);
	}
	/**
	 * pline packs formula_dem from this conveyor: it stops waiting on every conveyor and starts.
	 */
	void start_using(PackLines pline,String formula_dem){
		if(uses_a_conveyor(pline)) return;
		for(Conveyor c:owner_plant.conveyor)
			c.obs_pkg.remove(pline);
		users.add(pline);
		free=false;
		diet_being_packed=formula_dem;
		pline.assigned_conveyor=this;
		pline.update_pkg();
		notify_observers();
	}
	void stop_using(PackLines pline){
		users.remove(pline);
		if(users.isEmpty()){
			free=true;
			diet_being_packed="";
		}
		notify_observers();
	}
	private boolean uses_a_conveyor(PackLines pline){
		for(Conveyor c:owner_plant.conveyor)
			if(c.users.contains(pline)) return true;
		return false;
	}
	private void notify_observers(){
		for(PackLines p:new ArrayList<PackLines>(obs_pkg))
			if(obs_pkg.contains(p)) p.update_from_conveyor(free,diet_being_packed,this);
	}

	public Conveyor(Engine engine,Agent owner,AgentList<? extends Conveyor> ownerPopulation){
		super(engine,owner,(AgentList)ownerPopulation);
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void doCreate(){
		super.doCreate();
		setupPlainVariables_Conveyor_xjal();
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal(){
		setupPlainVariables_Conveyor_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_Conveyor_xjal(){
		free=true;
		diet_being_packed="";
		allowed_bins=new ArrayList<Integer>();
		obs_pkg=new ArrayList<PackLines>();
		users=new ArrayList<PackLines>();
	}
}
