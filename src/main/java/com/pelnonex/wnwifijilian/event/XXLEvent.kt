/*
 * An EventBus message with an integer type; switching to the second tab posts type 3.
 */
package com.pelnonex.wnwifijilian.event

class XXLEvent(val type: Int)
