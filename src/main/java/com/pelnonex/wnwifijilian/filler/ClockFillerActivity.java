/*
 * Sets a layout when the activity is created and otherwise holds standalone helper methods that
 * share no fields and need no call order. The helpers come in five shapes: static methods that
 * print "Hello", methods that read the wall clock several times and print which way it moved,
 * methods that throw a checked Exception and rethrow it wrapped in a RuntimeException, methods
 * that return a new Date, and methods that count a local variable up to ten. onCreate calls none
 * of the helpers, and no helper calls another.
 */
package com.pelnonex.wnwifijilian.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pelnonex.wnwifijilian.R;

import java.util.Date;

/**
 * Extends the platform android.app.Activity directly, so lifecycle callbacks and setContentView
 * come from the framework class itself.
 */
public class ClockFillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run; skipping it makes the platform
		// throw SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id is a generated R constant, so renaming the layout file changes this field
		// and the build fails until the reference is updated.
		setContentView(R.layout.xxfcom_pelnonex_wnwifijilian_achfpd3_activity_bfakrm12);
	}

	/**
	 * The args array is never read, so any value, including null, gives the same single "Hello"
	 * line on standard output.
	 */
	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes start and now from System.currentTimeMillis, which follows the wall clock and can jump
	 * back if the device time is changed; such a jump is the only way the first branch runs.
	 */
	public void logTimeOrderOne() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();

		if(now < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			// The test that leads here compares a third clock reading to start, not now: with
			// start 1000, now 1000 and a third read of 1001, the method prints the forward message
			// although now equalled start.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the try always throws, the catch always matches, and the caller gets
	 * an unchecked RuntimeException whose cause is the Exception with message "Failed".
	 */
	public void rethrowPathOne() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A Date holds only milliseconds since the epoch and no time zone, so this value is the
	 * instant of the call; a day or zone appears only when it is formatted.
	 */
	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * Builds its value the same way as getTodayDate, so results from the two differ only by the
	 * time that passes between calls.
	 */
	public Date getUtcDate() {
		return new Date();
	}

	public void logTimeOrderThree() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();

		if(now < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			// If all three readings fall in the same millisecond, say 5000, the first test fails
			// and the second holds, so this standstill line is printed.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrderTwo() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();

		if(now < start) {
			// With the device time set back between the first two reads, say start 2000 and now
			// 1500, this time-travel line is printed.
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call makes a new mutable Date, so a caller that changes it with setTime does not affect
	 * values handed to other callers.
	 */
	public Date getDateStamp() {
		return new Date();
	}

	public void rethrowPathTwo() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// The RuntimeException(Throwable) constructor sets its message to the cause's
			// toString, so this exception reports "java.lang.Exception: Failed" and keeps the
			// original reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	public void rethrowPathThree() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * On Android, System.out is routed to the system log under the tag System.out, so these
	 * messages appear in logcat rather than on screen.
	 */
	public void logTimeOrderFour() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();

		if(now < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowPathFour() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// Because the rethrown type is unchecked, the method needs no throws clause, and a
			// caller that wants the original Exception must call getCause.
			throw new RuntimeException(e);
		}
	}

	public void rethrowPathFive() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeOrderFive() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();

		if(now < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowPathSix() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowPathSeven() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// The catch clause can only see the Exception raised in its own try block, so the
			// wrapped cause is always that local object.
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void logTimeOrderSix() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();

		if(now < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			// When the clock steps forward between reads, for example start 3000 and now 3002 with
			// a third read of 3002, both tests fail and this last branch runs.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowPathEight() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public void logTimeOrderSeven() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();

		if(now < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrderEight() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();

		if(now < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrderNine() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();

		if(now < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrderTen() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();

		if(now < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrderEleven() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();

		if(now < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrderTwelve() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();

		if(now < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloNineteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current instant; getTime on the result gives the milliseconds elapsed since the
	 * epoch.
	 */
	public Date getRuntimeDate() {
		return new Date();
	}

	public Date getLocaleDate() {
		return new Date();
	}

	public void logTimeOrderThirteen() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();

		if(now < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrderFifteen() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();

		if(now < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTwenty(String[] args) {
		System.out.println("Hello");
	}

	public void logTimeOrderFourteen() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();

		if(now < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getEpochDate() {
		return new Date();
	}

	public void rethrowPathNine() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeOrderSixteen() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();

		if(now < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowPathTen() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * i is declared before the loop, so it ends at 10 after the tenth increment, but the value is
	 * dropped; the method returns nothing and changes no state.
	 */
	public void idleCycleOne() {
		int i = 0;

		for(i = 0; i < 10; i++) {
			/* noop */
		}
	}

	public void idleCycleTwo() {
		int i = 0;

		for(i = 0; i < 10; i++) {
			/* noop */
		}
	}

	public void idleCycleThree() {
		int i = 0;

		for(i = 0; i < 10; i++) {
			/* noop */
		}
	}

	public void idleCycleFour() {
		int i = 0;

		for(i = 0; i < 10; i++) {
			/* noop */
		}
	}

	public void idleCycleFive() {
		int i = 0;

		for(i = 0; i < 10; i++) {
			/* noop */
		}
	}

	public void idleCycleSix() {
		int i = 0;

		for(i = 0; i < 10; i++) {
			/* noop */
		}
	}

	public void idleCycleSeven() {
		int i = 0;

		for(i = 0; i < 10; i++) {
			/* noop */
		}
	}

	public void idleCycleEight() {
		int i = 0;

		for(i = 0; i < 10; i++) {
			/* noop */
		}
	}

	public void idleCycleNine() {
		int i = 0;

		for(i = 0; i < 10; i++) {
			/* noop */
		}
	}

}
