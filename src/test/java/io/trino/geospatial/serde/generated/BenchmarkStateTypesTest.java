/*
 * Checks, for four state types, that each is an instance of the benchmark class it stands for and
 * that its static mutex updaters act as 0/1 locks on a fresh instance. states() feeds each pair to
 * the single parameterized test.
 */
package io.trino.geospatial.serde.generated;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.trino.geospatial.serde.BenchmarkGeometrySerde;
import io.trino.geospatial.serde.BenchmarkJtsGeometrySerde;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class BenchmarkStateTypesTest {

   static Stream<Arguments> states() {
      // Each pair gives the state first and the class it must extend second, matching the test
      // method's parameter order.
      return Stream.of(
         Arguments.of(new BenchmarkGeometrySerde_jmhType(), BenchmarkGeometrySerde.class),
         Arguments.of(new BenchmarkGeometrySerde_BenchmarkData_jmhType(), BenchmarkGeometrySerde.BenchmarkData.class),
         Arguments.of(new BenchmarkJtsGeometrySerde_jmhType(), BenchmarkJtsGeometrySerde.class),
         Arguments.of(new BenchmarkJtsGeometrySerde_BenchmarkData_jmhType(), BenchmarkJtsGeometrySerde.BenchmarkData.class));
   }

   /**
    * Each of the six mutexes is taken once, refused while held, and taken again once released; as
    * they are taken in turn and left held, two updaters on one field would fail too.
    */
   @ParameterizedTest
   @MethodSource("states")
   void stateIsItsBenchmarkAndTakesEachMutexOnce(Object state, Class<?> benchmark) throws ReflectiveOperationException {
      assertInstanceOf(benchmark, state);
      // Names are joined as kind + level + "MutexUpdater", so "tear" and "Trial" give
      // tearTrialMutexUpdater; getField sees only public fields and throws if a name is absent.
      for (String level : List.of("Trial", "Iteration", "Invocation")) {
         for (String kind : List.of("setup", "tear")) {
            // get(null) works only because each updater field is static; the cast is unchecked.
            @SuppressWarnings("unchecked")
            AtomicIntegerFieldUpdater<Object> updater =
               (AtomicIntegerFieldUpdater<Object>) state.getClass().getField(kind + level + "MutexUpdater").get(null);
            assertTrue(updater.compareAndSet(state, 0, 1), kind + level);
            assertFalse(updater.compareAndSet(state, 0, 1), kind + level);
            // Setting 0 releases the mutex, so the next compareAndSet from 0 must succeed again.
            updater.set(state, 0);
            assertTrue(updater.compareAndSet(state, 0, 1), kind + level);
         }
      }
   }

}
