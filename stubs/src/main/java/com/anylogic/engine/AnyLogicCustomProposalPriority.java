// Stand-in for the simulation engine: marks a static element for the editor.
package com.anylogic.engine;

public @interface AnyLogicCustomProposalPriority {
	enum Type { STATIC_ELEMENT }

	Type type();
}
