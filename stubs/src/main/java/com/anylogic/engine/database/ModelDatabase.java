// Stand-in for the simulation engine: the model database. One per JVM, the HSQLDB file database database/db
// in the working directory (the system property model.database.url names another, e.g. the tests' in-memory
// one), built from the resource /database/model.sql when it holds no table yet and shut down at exit, so
// what a run writes stays on disk; queries and clauses are querydsl-sql over it.
package com.anylogic.engine.database;

import com.querydsl.sql.Configuration;
import com.querydsl.sql.HSQLDBTemplates;
import com.querydsl.sql.RelationalPath;
import com.querydsl.sql.SQLQuery;
import com.querydsl.sql.dml.SQLDeleteClause;
import com.querydsl.sql.dml.SQLInsertClause;
import com.querydsl.sql.types.UtilDateType;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ModelDatabase {
	private static final String SCRIPT = "/database/model.sql";
	private static ModelDatabase instance;

	private final Connection connection;
	private final Configuration configuration = new Configuration(new HSQLDBTemplates());

	public static synchronized ModelDatabase getInstance() {
		if (instance == null)
			instance = new ModelDatabase();
		return instance;
	}

	private ModelDatabase() {
		// Dates are read as java.util.Date, not as the driver's Timestamp.
		configuration.register(new UtilDateType() {
			@Override
			public Date getValue(ResultSet rs, int startIndex) throws SQLException {
				Date value = super.getValue(rs, startIndex);
				return value == null ? null : new Date(value.getTime());
			}
		});
		try (InputStream in = ModelDatabase.class.getResourceAsStream(SCRIPT)) {
			if (in == null)
				throw new IllegalStateException("Resource " + SCRIPT + " not found");
			connection = DriverManager.getConnection(System.getProperty("model.database.url", "jdbc:hsqldb:file:database/db"), "SA", "");
			// HSQLDB writes to disk with a delay: SHUTDOWN at exit writes the last changes too.
			Runtime.getRuntime().addShutdownHook(new Thread(() -> {
				try (Statement statement = connection.createStatement()) {
					statement.execute("SHUTDOWN");
				} catch (SQLException ignored) {
				}
			}));
			if (hasTables())
				return;
			// The script: statements end with ';', lines starting with -- are comments.
			StringBuilder sql = new StringBuilder();
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n"))
				if (!line.trim().startsWith("--"))
					sql.append(line).append('\n');
			try (Statement statement = connection.createStatement()) {
				for (String part : sql.toString().split(";"))
					if (!part.isBlank())
						statement.execute(part);
			}
		} catch (IOException | SQLException e) {
			throw new IllegalStateException("Cannot create the model database from " + SCRIPT, e);
		}
	}

	private boolean hasTables() throws SQLException {
		try (Statement statement = connection.createStatement();
				ResultSet count = statement.executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'")) {
			return count.next() && count.getInt(1) > 0;
		}
	}

	public Connection getConnection() {
		return connection;
	}

	public Query selectFrom(RelationalPath<?> table) {
		return new Query(table, new SQLQuery<Void>(connection, configuration).from(table));
	}

	public SQLInsertClause insertInto(RelationalPath<?> table) {
		return new SQLInsertClause(connection, configuration, table);
	}

	public SQLDeleteClause deleteFrom(RelationalPath<?> table) {
		return new SQLDeleteClause(connection, configuration, table);
	}

	/**
	 * Copies the rows of sourceTable (read through source) into table of this database, column by
	 * column name. clearTable: delete the rows of table first. autoCommit: false runs the delete
	 * and the copy as one transaction, undone when it fails.
	 */
	public void importFromExternalDB(Connection source, String sourceTable, String table, boolean clearTable, boolean autoCommit) {
		copy(source, sourceTable, connection, table, clearTable, autoCommit);
	}

	/** The same copy the other way: table of this database into destinationTable. */
	public void exportToExternalDB(String table, Connection destination, String destinationTable, boolean clearTable, boolean autoCommit) {
		copy(connection, table, destination, destinationTable, clearTable, autoCommit);
	}

	private static void copy(Connection from, String fromTable, Connection to, String toTable, boolean clearTable, boolean autoCommit) {
		boolean previousAutoCommit = true;
		try {
			previousAutoCommit = to.getAutoCommit();
			to.setAutoCommit(autoCommit);
			try (Statement read = from.createStatement();
					ResultSet rows = read.executeQuery("SELECT * FROM " + fromTable);
					Statement write = to.createStatement();
					ResultSet target = write.executeQuery("SELECT * FROM " + toTable + " WHERE 1 = 0")) {
				// The columns of the destination that the source has too, matched ignoring case.
				ResultSetMetaData in = rows.getMetaData(), out = target.getMetaData();
				List<String> names = new ArrayList<>();
				List<Integer> sources = new ArrayList<>(), types = new ArrayList<>();
				for (int i = 1; i <= out.getColumnCount(); i++)
					for (int j = 1; j <= in.getColumnCount(); j++)
						if (out.getColumnName(i).equalsIgnoreCase(in.getColumnName(j))) {
							names.add("\"" + out.getColumnName(i) + "\"");
							sources.add(j);
							types.add(out.getColumnType(i));
							break;
						}
				if (names.isEmpty())
					throw new SQLException("No column of " + fromTable + " is a column of " + toTable);
				if (clearTable)
					write.executeUpdate("DELETE FROM " + toTable);
				try (PreparedStatement insert = to.prepareStatement("INSERT INTO " + toTable + " (" + String.join(", ", names)
						+ ") VALUES (" + String.join(", ", Collections.nCopies(names.size(), "?")) + ")")) {
					while (rows.next()) {
						for (int k = 0; k < names.size(); k++)
							set(insert, k + 1, rows.getObject(sources.get(k)), types.get(k));
						insert.addBatch();
					}
					insert.executeBatch();
				}
			}
			if (!autoCommit)
				to.commit();
		} catch (SQLException e) {
			try {
				if (!autoCommit)
					to.rollback();
			} catch (SQLException ignored) {
			}
			throw new IllegalStateException("Cannot copy " + fromTable + " to " + toTable + ": " + e.getMessage(), e);
		} finally {
			try {
				to.setAutoCommit(previousAutoCommit);
			} catch (SQLException ignored) {
			}
		}
	}

	/** Sets a value converted to the destination column's type (e.g. a spreadsheet's 12.0 into INTEGER). */
	private static void set(PreparedStatement insert, int index, Object value, int type) throws SQLException {
		if (value == null) {
			insert.setNull(index, type);
			return;
		}
		switch (type) {
		case Types.TINYINT: case Types.SMALLINT: case Types.INTEGER:
			insert.setInt(index, (int) Math.round(number(value).doubleValue()));
			break;
		case Types.BIGINT:
			insert.setLong(index, value instanceof Number && !(value instanceof Double || value instanceof Float)
					? ((Number) value).longValue() : Math.round(number(value).doubleValue()));
			break;
		case Types.REAL: case Types.FLOAT: case Types.DOUBLE:
			insert.setDouble(index, number(value).doubleValue());
			break;
		case Types.DECIMAL: case Types.NUMERIC:
			insert.setBigDecimal(index, value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal(value.toString().trim()));
			break;
		case Types.CHAR: case Types.VARCHAR: case Types.LONGVARCHAR: case Types.NCHAR: case Types.NVARCHAR: case Types.CLOB:
			insert.setString(index, text(value));
			break;
		case Types.BIT: case Types.BOOLEAN:
			insert.setBoolean(index, value instanceof Boolean ? (Boolean) value
					: value instanceof Number ? ((Number) value).doubleValue() != 0 : Boolean.parseBoolean(value.toString().trim()));
			break;
		case Types.TIMESTAMP: case Types.DATE:
			if (value instanceof Date) {
				insert.setTimestamp(index, new Timestamp(((Date) value).getTime()));
				break;
			}
			// fall through: other values are converted by the driver
		default:
			insert.setObject(index, value, type);
		}
	}

	private static Number number(Object value) {
		return value instanceof Number ? (Number) value : new BigDecimal(value.toString().trim());
	}

	/** Text of a value; a whole number read as a double (a spreadsheet cell) loses its ".0". */
	private static String text(Object value) {
		if (value instanceof Double || value instanceof Float) {
			double d = ((Number) value).doubleValue();
			if (d == Math.rint(d) && Math.abs(d) < 1e15)
				return Long.toString((long) d);
		}
		return value.toString();
	}
}
