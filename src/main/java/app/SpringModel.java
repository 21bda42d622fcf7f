/*
 * Models a damped harmonic spring moving toward finalPosition and advances it in closed form over
 * time. Stiffness sets the natural frequency as its square root. On the first update, init caches
 * either the two decay rates or the damped frequency from that frequency and dampingRatio, guarded
 * by started. update then picks the overdamped, critically damped or underdamped solution and
 * writes the new value and velocity into one reused State.
 */
package app;

public final class SpringModel {

    public boolean started = false;

    private double gammaPlus;

    double initialVelocity;

    private double gammaMinus;

    private final DynamicMotion.State result = new DynamicMotion.State();
    /**
     * Double.MAX_VALUE marks the rest position as unset, and init throws until it is replaced; the
     * no-argument constructor leaves that to the caller.
     */
    double finalPosition = Double.MAX_VALUE;

    double initialValue;

    private double dampedFrequency;

    private double naturalFrequency = Math.sqrt(1500.0d);

    /**
     * A ratio above 1, exactly 1 or below 1 selects one of the three solution branches; after
     * changing the ratio, started must be cleared so init recomputes.
     */
    public double dampingRatio = 0.5d;

    public SpringModel(float f) {
        this.finalPosition = f;
    }

    public final SpringModel setStiffness(float stiffness) {
        if (stiffness <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        this.naturalFrequency = Math.sqrt(stiffness);
        // Clearing started makes the next update recompute the cached rates from the new
        // frequency.
        this.started = false;
        return this;
    }

    // Advances the spring by the given time step and returns the new position and velocity.
    final DynamicMotion.State update(double position, double velocity, long deltaMillis) {
        double newPosition;
        double newVelocity;
        init();
        double deltaT = deltaMillis / 1000.0d;
        double displacement = position - this.finalPosition;
        double ratio = this.dampingRatio;
        if (ratio > 1.0d) {
            // Overdamped
            double minus = this.gammaMinus;
            // The coefficients fit x(t) = A·e^(γ−·t) + B·e^(γ+·t) to the current offset and
            // velocity. With frequency 10 and ratio 2, the rates are about −37.32 and −2.68.
            double coeffB = ((minus * displacement) - velocity) / (minus - this.gammaPlus);
            double coeffA = displacement - coeffB;
            newPosition = (Math.pow(Math.E, minus * deltaT) * coeffA) + (Math.pow(Math.E, this.gammaPlus * deltaT) * coeffB);
            newVelocity = (coeffA * this.gammaMinus * Math.pow(Math.E, this.gammaMinus * deltaT))
                    + (coeffB * this.gammaPlus * Math.pow(Math.E, this.gammaPlus * deltaT));
        } else if (ratio == 1.0d) {
            // Critically damped
            double frequency = this.naturalFrequency;
            // Solution x(t) = A·e^(−ωt), where A = x0 + (v0 + ω·x0)·t grows linearly with t.
            double coeffB = velocity + (frequency * displacement);
            double coeffA = displacement + (coeffB * deltaT);
            newPosition = Math.pow(Math.E, -frequency * deltaT) * coeffA;
            double decay = -this.naturalFrequency;
            newVelocity = (coeffA * Math.pow(Math.E, -this.naturalFrequency * deltaT) * decay)
                    + (coeffB * Math.pow(Math.E, deltaT * decay));
        } else {
            // Underdamped
            double frequency = this.naturalFrequency;
            // sinCoeff = (ζωx0 + v0)/ωd makes the cosine-plus-sine solution match the starting
            // velocity. The velocity line below differentiates that solution, using the offset
            // newPosition before finalPosition is added back.
            double sinCoeff = (1.0d / this.dampedFrequency) * ((ratio * frequency * displacement) + velocity);
            newPosition = Math.pow(Math.E, -ratio * frequency * deltaT) * ((Math.cos(this.dampedFrequency * deltaT) * displacement)
                    + (Math.sin(this.dampedFrequency * deltaT) * sinCoeff));
            double envelope = Math.pow(Math.E, -this.dampingRatio * this.naturalFrequency * deltaT);
            newVelocity = (-this.naturalFrequency * newPosition * this.dampingRatio)
                    + ((-this.dampedFrequency * displacement * Math.sin(this.dampedFrequency * deltaT))
                            + (sinCoeff * this.dampedFrequency * Math.cos(this.dampedFrequency * deltaT))) * envelope;
        }
        // The same State object is returned on every call, so its value and velocity must be read
        // before the next update.
        this.result.value = (float) (newPosition + this.finalPosition);
        this.result.velocity = (float) newVelocity;
        return this.result;
    }

    // Precomputes the decay rates or the damped frequency for the current damping ratio.
    private void init() {
        if (this.started) {
            return;
        }
        if (this.finalPosition != Double.MAX_VALUE) {
            double ratio = this.dampingRatio;
            if (ratio > 1.0d) {
                double frequency = this.naturalFrequency;
                this.gammaPlus = (-ratio * frequency) + (frequency * Math.sqrt((ratio * ratio) - 1.0d));
                this.gammaMinus = (-this.dampingRatio * this.naturalFrequency)
                        - (this.naturalFrequency * Math.sqrt((this.dampingRatio * this.dampingRatio) - 1.0d));
            } else if (ratio >= 0.0d && ratio < 1.0d) {
                // With the default stiffness 1500 (ω ≈ 38.73) and ratio 0.5, ωd = 38.73·√0.75 ≈
                // 33.54.
                this.dampedFrequency = this.naturalFrequency * Math.sqrt(1.0d - (ratio * ratio));
            }
            this.started = true;
            return;
        }
        throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
    }

    public SpringModel() {
    }
}
