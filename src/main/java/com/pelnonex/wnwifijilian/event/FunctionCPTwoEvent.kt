/*
 * An EventBus message with an integer type; opening a feature screen posts type 2.
 */
package com.pelnonex.wnwifijilian.event

class FunctionCPTwoEvent(val type: Int)
