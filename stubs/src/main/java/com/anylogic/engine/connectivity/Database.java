// Stand-in for the simulation engine: a spreadsheet opened as a database. Each sheet of the .xlsx
// file becomes a table of a fresh in-memory HSQLDB, named after the sheet (first row = column
// names; both upper-cased). Column types come from the cells: dates TIMESTAMP, numbers DOUBLE,
// anything else or a mix VARCHAR.
package com.anylogic.engine.connectivity;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class Database {
	private static int databases = 0;

	private final Connection connection;

	public Database(Object owner, String name, String file) {
		try (Workbook workbook = WorkbookFactory.create(new File(file), null, true)) {
			connection = DriverManager.getConnection("jdbc:hsqldb:mem:spreadsheet" + (++databases) + ";shutdown=true", "SA", "");
			for (Sheet sheet : workbook)
				load(sheet);
		} catch (IOException | SQLException e) {
			throw new IllegalStateException("Cannot open " + file + " as a database", e);
		}
	}

	public Connection getConnection() {
		return connection;
	}

	private void load(Sheet sheet) throws SQLException {
		Row header = sheet.getRow(sheet.getFirstRowNum());
		if (header == null)
			return;
		List<Integer> cells = new ArrayList<>();
		List<String> columns = new ArrayList<>();
		for (int c = 0; c < header.getLastCellNum(); c++) {
			Cell cell = header.getCell(c);
			if (cell != null && kind(cell) == CellType.STRING && !cell.getStringCellValue().isBlank()) {
				cells.add(c);
				columns.add(quote(cell.getStringCellValue().trim()));
			}
		}
		if (columns.isEmpty())
			return;
		// A column is TIMESTAMP or DOUBLE when all its filled cells are dates or numbers.
		List<String> types = new ArrayList<>();
		for (int c : cells) {
			String type = null;
			for (int r = header.getRowNum() + 1; r <= sheet.getLastRowNum(); r++) {
				Row row = sheet.getRow(r);
				Cell cell = row == null ? null : row.getCell(c);
				if (cell == null || kind(cell) == CellType.BLANK)
					continue;
				String cellType = kind(cell) != CellType.NUMERIC ? "VARCHAR(32000)" : DateUtil.isCellDateFormatted(cell) ? "TIMESTAMP" : "DOUBLE";
				type = type == null || type.equals(cellType) ? cellType : "VARCHAR(32000)";
			}
			types.add(type == null ? "VARCHAR(32000)" : type);
		}
		String table = quote(sheet.getSheetName().trim());
		List<String> definitions = new ArrayList<>();
		for (int i = 0; i < columns.size(); i++)
			definitions.add(columns.get(i) + " " + types.get(i));
		try (Statement create = connection.createStatement()) {
			create.execute("CREATE TABLE " + table + " (" + String.join(", ", definitions) + ")");
		}
		try (PreparedStatement insert = connection.prepareStatement("INSERT INTO " + table + " (" + String.join(", ", columns)
				+ ") VALUES (" + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")")) {
			for (int r = header.getRowNum() + 1; r <= sheet.getLastRowNum(); r++) {
				Row row = sheet.getRow(r);
				if (row == null)
					continue;
				boolean filled = false;
				for (int i = 0; i < cells.size(); i++) {
					Object value = value(row.getCell(cells.get(i)), types.get(i));
					filled |= value != null;
					insert.setObject(i + 1, value);
				}
				if (filled)
					insert.addBatch();
			}
			insert.executeBatch();
		}
	}

	/** The cell's type, for a formula the type of its cached result. */
	private static CellType kind(Cell cell) {
		return cell.getCellType() == CellType.FORMULA ? cell.getCachedFormulaResultType() : cell.getCellType();
	}

	private static Object value(Cell cell, String type) {
		if (cell == null)
			return null;
		switch (kind(cell)) {
		case NUMERIC:
			if (type.equals("TIMESTAMP"))
				return new Timestamp(cell.getDateCellValue().getTime());
			double d = cell.getNumericCellValue();
			if (type.equals("DOUBLE"))
				return d;
			return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
		case STRING:
			return cell.getStringCellValue();
		case BOOLEAN:
			return Boolean.toString(cell.getBooleanCellValue());
		default:
			return null;
		}
	}

	private static String quote(String name) {
		return "\"" + name.toUpperCase(Locale.ROOT).replace("\"", "\"\"") + "\"";
	}
}
