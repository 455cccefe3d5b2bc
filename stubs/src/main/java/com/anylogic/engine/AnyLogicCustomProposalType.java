// Stand-in for the simulation engine: marks a population field for the editor.
package com.anylogic.engine;

public @interface AnyLogicCustomProposalType {
	enum Label { POPULATION }

	Label value();

	String customText() default "";
}
