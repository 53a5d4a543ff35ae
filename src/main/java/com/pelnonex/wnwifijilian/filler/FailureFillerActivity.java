/*
 * Applies one layout in onCreate and otherwise holds standalone helpers with no shared fields and
 * no required call order. The helpers print "Hello", read the wall clock three times and print
 * whether it moved back, stood still or moved forward, throw and rewrap a checked Exception as a
 * RuntimeException, return a new Date, or count a local variable up to ten. No helper is called
 * from onCreate or from another helper, so each runs only when some caller invokes it.
 */
package com.pelnonex.wnwifijilian.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pelnonex.wnwifijilian.R;

import java.util.Date;

/**
 * Subclasses the framework Activity directly; onCreate is the only lifecycle callback overridden.
 */
public class FailureFillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run; the framework checks for that call and throws if it
		// is missing.
		super.onCreate(savedInstanceState);
		// The activity shows whatever this generated layout id defines, as nothing here looks up
		// or binds its views.
		setContentView(R.layout.xxfcom_pelnonex_wnwifijilian_achfpd3_activity_asfyrp15);
	}

	/**
	 * Counts i from 0 to 10 with an empty body and discards i, so the only effect is the time the
	 * loop takes.
	 */
	public void idleTenSteps() {
		int i = 0;

		for(i = 0; i < 10; i++) {
			/* noop */
		}
	}

	/**
	 * start and now are read back to back; the first test is true only if the wall clock was moved
	 * backwards between them, for example 4000 then 3990.
	 */
	public void checkClockSkew() {
		final long start = System.currentTimeMillis();
		final long now = System.currentTimeMillis();

		if(now < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			// The test that reaches this line reads the clock again instead of using now, so its
			// outcome can disagree with now when a millisecond boundary passes between reads.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception never leaves the method: it is caught at once and passed as the cause
	 * of a RuntimeException, which is what callers receive on every call.
	 */
	public void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimeAgain() {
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

	public void unwindFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeMovement() {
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

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the instant of the call; two calls in the same millisecond give equal
	 * but separate objects.
	 */
	public Date fetchNow() {
		return new Date();
	}

	public void pauseTenCycles() {
		int i = 0;

		for(i = 0; i < 10; i++) {
			/* noop */
		}
	}

	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is not read; the method prints one line and returns, for any argument including null.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date carries no zone; a SimpleDateFormat applies the zone set on that formatter, so the
	 * same value prints differently per zone.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public void rethrowFailureAgain() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallTenSteps() {
		int i = 0;

		for(i = 0; i < 10; i++) {
			/* noop */
		}
	}

	public Date currentDateValue() {
		return new Date();
	}

	public Date getLocalNow() {
		return new Date();
	}

	/**
	 * Worked case: readings of 7000, 7000 and 7000 print the standstill line, while 7000, 7000 and
	 * 7001 print the forward line, since only the third value is compared to start.
	 */
	public void monitorTimeStatus() {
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

	public void compareTimeWithSelf() {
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

	public void inspectTimeOrder() {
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

	public void traceTimeFlow() {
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

	public void checkTimeDirection() {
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

	public void waitTenCycles() {
		int i = 0;

		for(i = 0; i < 10; i++) {
			/* noop */
		}
	}

	public void spinTenTimes() {
		int i = 0;

		for(i = 0; i < 10; i++) {
			/* noop */
		}
	}

	public void loopTenRounds() {
		int i = 0;

		for(i = 0; i < 10; i++) {
			/* noop */
		}
	}

	public void skipTenTurns() {
		int i = 0;

		for(i = 0; i < 10; i++) {
			/* noop */
		}
	}

	public void holdTenBeats() {
		int i = 0;

		for(i = 0; i < 10; i++) {
			/* noop */
		}
	}

	/**
	 * The new RuntimeException takes the cause's toString as its message, here
	 * "java.lang.Exception: Failed", so logs show the original type and text.
	 */
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nothing in the method catches the RuntimeException, so it propagates to whichever caller
	 * invoked this.
	 */
	public void crashWithException() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayTenTicks() {
		int i = 0;

		for(i = 0; i < 10; i++) {
			/* noop */
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimeTwice() {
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

	/**
	 * Static and reads no fields, so no activity instance is needed to call it.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to standard output, which Android forwards to the system log rather than the
	 * screen.
	 */
	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

}
