/*
 * Holds volatile int setup and teardown flags for the trial, iteration and invocation levels, each
 * with a matching static AtomicIntegerFieldUpdater. A caller can flip a flag atomically through
 * its updater, for example compareAndSet(obj, 0, 1), and the write is visible to other threads
 * because the field is volatile. The updaters belong to the class and the flags to each instance.
 */
package io.trino.geospatial.serde.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkJtsGeometrySerde_BenchmarkData_jmhType_B2 extends BenchmarkJtsGeometrySerde_BenchmarkData_jmhType_B1 {

   /**
    * Needs both volatile and int for the updater built from it to load.
    */
   volatile public int setupTrialMutex;

   volatile public int tearTrialMutex;

   /**
    * Typed on B2, so it also works on instances of subclasses. Renaming the field without changing
    * this string makes class initialization fail.
    */
   public static final AtomicIntegerFieldUpdater<BenchmarkJtsGeometrySerde_BenchmarkData_jmhType_B2> setupTrialMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkJtsGeometrySerde_BenchmarkData_jmhType_B2.class, "setupTrialMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkJtsGeometrySerde_BenchmarkData_jmhType_B2> tearTrialMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkJtsGeometrySerde_BenchmarkData_jmhType_B2.class, "tearTrialMutex");

   volatile public int setupIterationMutex;

   volatile public int tearIterationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkJtsGeometrySerde_BenchmarkData_jmhType_B2> setupIterationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkJtsGeometrySerde_BenchmarkData_jmhType_B2.class, "setupIterationMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkJtsGeometrySerde_BenchmarkData_jmhType_B2> tearIterationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkJtsGeometrySerde_BenchmarkData_jmhType_B2.class, "tearIterationMutex");

   /**
    * Invocation-level pair, same pattern as the trial and iteration flags.
    */
   volatile public int setupInvocationMutex;

   volatile public int tearInvocationMutex;

   public static final AtomicIntegerFieldUpdater<BenchmarkJtsGeometrySerde_BenchmarkData_jmhType_B2> setupInvocationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkJtsGeometrySerde_BenchmarkData_jmhType_B2.class, "setupInvocationMutex");

   public static final AtomicIntegerFieldUpdater<BenchmarkJtsGeometrySerde_BenchmarkData_jmhType_B2> tearInvocationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(BenchmarkJtsGeometrySerde_BenchmarkData_jmhType_B2.class, "tearInvocationMutex");

}
