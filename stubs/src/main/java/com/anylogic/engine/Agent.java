// Stand-in for the simulation engine: the base of every agent and library block, with its life cycle,
// time and date helpers, event hooks and the neutral defaults of its presentation hooks.
package com.anylogic.engine;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import com.anylogic.engine.markup.Level;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.LinkToAgentAnimator;

public class Agent extends Utilities implements AgentConstants {
	final List<EventTimeout> events = new ArrayList<>();
	private Engine engine;
	private Agent owner;
	private AgentList population;
	private double x, y;

	public Agent() {
	}

	public Agent(Engine engine, Agent owner, AgentList ownerPopulation) {
		this.engine = engine;
		this.owner = owner;
		this.population = ownerPopulation;
	}

	public Engine getEngine() {
		return engine;
	}

	public Agent getOwner() {
		return owner;
	}

	public AgentList getPopulation() {
		return population;
	}

	public int getIndex() {
		return population == null ? -1 : population.indexOf(this);
	}

	// Life cycle

	public void create() {
		doCreate();
	}

	public void createAsEmbedded() {
		doCreate();
	}

	public void start() {
		doStart();
		onStartup();
	}

	public void startAsEmbedded() {
		start();
	}

	public void doCreate() {
	}

	public void doStart() {
	}

	public void onStartup() {
	}

	public void doFinish() {
	}

	/** Cancels this agent's events for good. */
	public void onDestroy() {
		for (EventTimeout e : events)
			e.reset();
	}

	public void setupPlainVariables_xjal() {
	}

	public void instantiateBaseStructure_xjal() {
	}

	public void onOwnerChanged_xjal() {
	}

	public void markParametersAreSet() {
	}

	public void onChange() {
	}

	/** Takes the agent out of its population's flowchart: its events stop. */
	public void removeFromFlowchart() {
		for (EventTimeout e : events)
			e.reset();
	}

	public void setDestroyed() {
		onDestroy();
	}

	public void error(String message) {
		throw new RuntimeException(message);
	}

	// Parameters (generated agents override these and fall back here for names they do not know)

	public void setParametersToDefaultValues() {
	}

	public boolean setParameter(String name, Object value, boolean callOnChange) {
		throw new IllegalArgumentException(getClass().getSimpleName() + " has no parameter " + name);
	}

	@SuppressWarnings("unchecked")
	public <T> T getParameter(String name) {
		throw new IllegalArgumentException(getClass().getSimpleName() + " has no parameter " + name);
	}

	public String[] getParameterNames() {
		return new String[0];
	}

	public void setupInitialConditions_xjal(Class<?> agentClass) {
	}

	// Time and dates

	public double time() {
		return engine.time();
	}

	public double time(TimeUnits units) {
		return engine.getTimeUnit().convertTo(engine.time(), units);
	}

	public Date date() {
		return engine.date();
	}

	public double toModelTime(double value, TimeUnits units) {
		return engine.toModelTime(value, units);
	}

	public double minute() {
		return toModelTime(1, MINUTE);
	}

	public double day() {
		return toModelTime(1, DAY);
	}

	public double week() {
		return toModelTime(1, WEEK);
	}

	public double month() {
		return toModelTime(1, MONTH);
	}

	public Date addToDate(Date date, TimeUnits units, double amount) {
		return new Date(date.getTime() + Math.round(units.convertTo(amount, TimeUnits.MILLISECOND)));
	}

	// Events: the owner of each event answers its mode, times and action

	public EventTimeout.Mode getModeOf(EventTimeout e) {
		throw new IllegalStateException("no mode defined for " + e);
	}

	public double getFirstOccurrenceTime(EventTimeout e) {
		throw new IllegalStateException("no first occurrence defined for " + e);
	}

	public double evaluateTimeoutOf(EventTimeout e) {
		throw new IllegalStateException("no timeout defined for " + e);
	}

	public void executeActionOf(EventTimeout e) {
		throw new IllegalStateException("no action defined for " + e);
	}

	public String getNameOf(EventTimeout e) {
		return null;
	}

	public String getNameOf(Agent a) {
		return null;
	}

	public String getNameOf(AgentList<?> list) {
		return null;
	}

	public boolean isLoggingToDB(EventOriginator e) {
		return false;
	}

	// Space

	public void setXY(double x, double y) {
		this.x = x;
		this.y = y;
	}

	// The space is only the agents' positions: environments, steps, networks and layouts are not modelled.
	public void setEnvironment(Agent environment) {
	}

	public void setupSpace(double width, double height, double zHeight) {
	}

	public void disableSteps() {
	}

	public void setNetworkUserDefined() {
	}

	public void setLayoutType(int layoutType) {
	}

	public Scale getScale() {
		return null;
	}

	/** The other agents of this agent's population within the distance. */
	public List agentsInRange(double distance) {
		List<Agent> result = new ArrayList<>();
		if (population != null)
			for (Object o : population) {
				Agent a = (Agent) o;
				if (a != this && Math.hypot(a.x - x, a.y - y) <= distance)
					result.add(a);
			}
		return result;
	}

	public List<Object> getEmbeddedObjects() {
		return null;
	}

	// Presentation hooks of agents only (the shared ones are in Utilities)

	public boolean isPublicPresentationDefined() {
		return false;
	}

	public boolean isEmbeddedAgentPresentationVisible(Agent a) {
		return false;
	}

	public Level[] getLevels() {
		return new Level[0];
	}

	public AgentAnimationSettings getAnimationSettingsOf(Agent a) {
		return null;
	}

	public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> list) {
		return null;
	}

	public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal() {
		return null;
	}

	public void drawLinksToAgents(boolean underAgents, LinkToAgentAnimator animator) {
	}

}
