// Stand-in for the simulation engine: how a field is serialized.
package com.anylogic.engine;

public @interface AnyLogicCustomSerialization {
	AnyLogicCustomSerializationMode value();
}
