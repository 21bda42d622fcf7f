/*
 * Base for renderers that render into a target at a given size; getSize reads the attached
 * measurement and falls back to the shared default while none is set, and isEnabled defaults to
 * false.
 */
package app;

public abstract class SizedRenderer
{
    public Measurement measurement;
    
    public boolean isEnabled() {
        return false;
    }
    
    public abstract void render(final RenderTarget target, final RenderOptions options, final long size);

    public abstract void reset();
    
    public final long getSize() {
        final Measurement measurement = this.measurement;
        if (measurement != null) {
            return measurement.getSize();
        }
        // Nothing measured yet: fall back to the default value.
        final SizeConstants.Defaults defaults = SizeConstants.DEFAULTS;
        return defaults.getDefault();
    }
}
