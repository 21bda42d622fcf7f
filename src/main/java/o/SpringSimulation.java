/*
 * Simulates a damped spring moving toward finalPosition. It uses the closed-form solution for
 * overdamped (ratio above 1), critically damped (exactly 1) and underdamped motion. computeRoots
 * runs once on the first update and caches the roots or the damped frequency that come from
 * dampingRatio and naturalFrequency. Those fields must therefore be set before the first update,
 * because later changes do not recompute the cached values. The defaults give critical damping
 * with a natural frequency of about 7.071 rad/s.
 */
package o;

public final class SpringSimulation {
   /**
    * Set once the cached roots exist; it guards against computing them again.
    */
   boolean started;
   private double rootTwo;
   private double dampedFrequency;
   private double rootOne;
   float finalPosition = 1.0F;
   double naturalFrequency = Math.sqrt(50.0);
   float dampingRatio = 1.0F;

   private final void computeRoots() {
      if (!this.started) {
         // Float.MAX_VALUE marks an unset target position. The default is 1.0, so this check only
         // fails when a caller stores that marker.
         if (this.finalPosition == Float.MAX_VALUE) {
            throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
         }

         float ratio = this.dampingRatio;
         double ratioValue = (double)ratio;
         double ratioSquared = ratioValue * ratioValue;
         // For ratio above 1, the two real roots are -ratio*w plus or minus w*sqrt(ratio^2-1),
         // where w is the natural frequency. The critically damped case needs no cached value.
         if (ratio > 1.0F) {
            double frequency = this.naturalFrequency;
            double rootTerm = ratioSquared - 1.0;
            this.rootOne = -ratio * frequency + frequency * Math.sqrt(rootTerm);
            double negativeRatio = -this.dampingRatio;
            double frequencyAgain = this.naturalFrequency;
            this.rootTwo = negativeRatio * frequencyAgain - frequencyAgain * Math.sqrt(rootTerm);
         } else if (ratio >= 0.0F && ratio < 1.0F) {
            this.dampedFrequency = this.naturalFrequency * Math.sqrt(1.0 - ratioSquared);
         }

         this.started = true;
      }
   }

   /**
    * Advances the spring by deltaMillis from the given position and velocity, measuring
    * displacement from finalPosition. It returns the new position and velocity packed into one
    * long.
    */
   public final long update(float position, float velocity, long deltaMillis) {
      this.computeRoots();
      float displacement = position - this.finalPosition;
      double seconds = (double)deltaMillis / 1000.0;
      float ratio = this.dampingRatio;
      double newDisplacement;
      double newVelocity;
      if (ratio > 1.0F) {
         double startDisplacement = (double)displacement;
         double secondRoot = this.rootTwo;
         // Solves A+B = x0 and A*rootTwo + B*rootOne = v0, so the curve starts at the given
         // displacement and velocity.
         double coefficientB = (secondRoot * startDisplacement - velocity) / (secondRoot - this.rootOne);
         double coefficientA = startDisplacement - coefficientB;
         newDisplacement = Math.exp(secondRoot * seconds) * coefficientA + Math.exp(this.rootOne * seconds) * coefficientB;
         double secondRootAgain = this.rootTwo;
         double secondExp = Math.exp(secondRootAgain * seconds);
         double firstRoot = this.rootOne;
         newVelocity = coefficientA * secondRootAgain * secondExp + coefficientB * firstRoot * Math.exp(firstRoot * seconds);
      } else if (ratio == 1.0F) {
         double frequency = this.naturalFrequency;
         double startDisplacement = (double)displacement;
         // Critical case: x(t) = (x0 + (v0 + w*x0)t)e^(-wt). For example, with position 0, target
         // 1 and velocity 0, x0 is -1 and B is -7.071. At 100 ms this gives a displacement of
         // -0.842, which is position 0.158, and a velocity of 2.465.
         double coefficientB = velocity + frequency * startDisplacement;
         double linearTerm = startDisplacement + coefficientB * seconds;
         double decay = Math.exp(-frequency * seconds);
         double decayAgain = Math.exp(-this.naturalFrequency * seconds);
         double negativeFrequency = -this.naturalFrequency;
         newVelocity = coefficientB * Math.exp(negativeFrequency * seconds) + decayAgain * linearTerm * negativeFrequency;
         newDisplacement = linearTerm * decay;
      } else {
         double inverseDamped = 1.0 / this.dampedFrequency;
         double frequency = this.naturalFrequency;
         double startDisplacement = (double)displacement;
         // Underdamped case: x(t) = e^(-ratio*w*t) times (x0 cos(wd t) + (ratio*w*x0 + v0)/wd
         // sin(wd t)), where wd is the cached damped frequency. The velocity below is its
         // derivative.
         double sineCoefficient = inverseDamped * (ratio * frequency * startDisplacement + velocity);
         newDisplacement = Math.exp(-ratio * frequency * seconds)
                 * (Math.cos(this.dampedFrequency * seconds) * startDisplacement + Math.sin(this.dampedFrequency * seconds) * sineCoefficient);
         double frequencyAgain = this.naturalFrequency;
         float ratioAgain = this.dampingRatio;
         double decay = Math.exp(-ratioAgain * frequencyAgain * seconds);
         double damped = this.dampedFrequency;
         double sine = Math.sin(damped * seconds);
         double dampedAgain = this.dampedFrequency;
         newVelocity = (-damped * startDisplacement * sine + sineCoefficient * dampedAgain * Math.cos(dampedAgain * seconds)) * decay
                 + -frequencyAgain * newDisplacement * ratioAgain;
      }

      // Packs the new position (high 32 bits) and velocity (low 32 bits) as float bits.
      long positionBits = (long)Float.floatToIntBits((float)(newDisplacement + (double)this.finalPosition));
      // The mask keeps only the low 32 bits of the velocity, so its sign extension cannot
      // overwrite the position bits in the upper half.
      return (long)Float.floatToIntBits((float)newVelocity) & 4294967295L | positionBits << 32;
   }
}
