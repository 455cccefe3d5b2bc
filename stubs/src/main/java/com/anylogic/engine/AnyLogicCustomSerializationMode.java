// Stand-in for the simulation engine: serialization modes.
package com.anylogic.engine;

public enum AnyLogicCustomSerializationMode { REFERENCE }
