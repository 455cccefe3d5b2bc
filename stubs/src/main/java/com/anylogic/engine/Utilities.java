// Stand-in for the simulation engine: helpers shared by agents and experiments (console, dates, model database).
package com.anylogic.engine;

import java.sql.Connection;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;

import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.database.ModelDatabase;
import com.anylogic.engine.database.Query;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ViewArea;
import com.querydsl.sql.RelationalPath;
import com.querydsl.sql.dml.SQLDeleteClause;
import com.querydsl.sql.dml.SQLInsertClause;

public class Utilities {
	/** Opens the model database, which experiments query before any run starts. */
	public static void prepareBeforeExperimentStart_xjal(Class<?> experimentClass) {
		ModelDatabase.getInstance();
	}

	/** No element descriptors exist without an editor: an empty map. */
	public static Map<String, IElementDescriptor> createElementDescriptors(Class<?> modelClass) {
		return new LinkedHashMap<>();
	}

	public static void traceln(Object o) {
		System.out.println(o);
	}

	public static String format(Date date) {
		return new SimpleDateFormat("MMM d, yyyy, h:mm:ss a").format(date);
	}

	public static String format(double value) {
		return new DecimalFormat("0.###").format(value);
	}

	/** A date from its fields; the month is a {@link java.util.Calendar} month index. */
	public static Date toDate(int year, int month, int day, int hourOfDay, int minute, int second) {
		return new GregorianCalendar(year, month, day, hourOfDay, minute, second).getTime();
	}

	public Query selectFrom(RelationalPath<?> table) {
		return ModelDatabase.getInstance().selectFrom(table);
	}

	public SQLInsertClause insertInto(RelationalPath<?> table) {
		return ModelDatabase.getInstance().insertInto(table);
	}

	public SQLDeleteClause deleteFrom(RelationalPath<?> table) {
		return ModelDatabase.getInstance().deleteFrom(table);
	}

	public Connection getDatabaseConnection() {
		return ModelDatabase.getInstance().getConnection();
	}

	// Presentation hooks of agents and experiments: no renderer exists, the host calls the click and control
	// handlers; the element descriptors and properties belong to an editor that is not there.

	public Map<String, IElementDescriptor> getElementDesciptors() {
		return createElementDescriptors(getClass());
	}

	public Object getElementProperty(String element, String property) {
		return null;
	}

	public boolean onShapeClick(int shape, int index, double clickx, double clicky) {
		return false;
	}

	public void executeShapeControlAction(int shape, int index) {
	}

	public void executeShapeControlAction(int shape, int index, boolean value) {
	}

	public void executeShapeControlAction(int shape, int index, String value) {
	}

	public boolean getShapeControlDefaultValueBoolean(int shape, int index) {
		return false;
	}

	public String getShapeControlDefaultValueString(int shape, int index) {
		return null;
	}

	public int getViewAreas(Map<String, ViewArea> out) {
		return 0;
	}

	public ShapeTopLevelPresentationGroup getPresentationShape() {
		return null;
	}

	public ShapeModelElementsGroup getModelElementsShape() {
		return null;
	}

	/** Data sets are logged only by an engine that keeps a log database. */
	public void logToDB(DataSet dataSet, String name) {
	}
}
