/*
 * An EventBus message carrying only an integer type code.
 */
package com.pelnonex.wnwifijilian.event

class FunctionJLEvent(val type: Int)
