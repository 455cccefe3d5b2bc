// Stand-in for the simulation engine: a query on one table of the model database, over a
// querydsl-sql query. Returned by selectFrom(table).
package com.anylogic.engine.database;

import com.querydsl.core.Tuple;
import com.querydsl.core.types.Expression;
import com.querydsl.core.types.Predicate;
import com.querydsl.sql.RelationalPath;
import com.querydsl.sql.SQLQuery;

import java.util.List;

public class Query {
	private final RelationalPath<?> table;
	private final SQLQuery<?> query;

	Query(RelationalPath<?> table, SQLQuery<?> query) {
		this.table = table;
		this.query = query;
	}

	public Query where(Predicate... conditions) {
		query.where(conditions);
		return this;
	}

	/** Every row, with all the table's columns. */
	public List<Tuple> list() {
		return list(table.getColumns().toArray(new Expression<?>[0]));
	}

	public <T> List<T> list(Expression<T> expression) {
		return query.select(expression).fetch();
	}

	public List<Tuple> list(Expression<?>... expressions) {
		return query.select(expressions).fetch();
	}

	/** The single value of the expression, null when there is no row. */
	public <T> T uniqueResult(Expression<T> expression) {
		return query.select(expression).fetchOne();
	}
}
