// Stand-in for the simulation engine: the comparison of a color mapping.
package com.anylogic.engine.analysis;

public enum ColorMappingOperator {
	EQUALS
}
