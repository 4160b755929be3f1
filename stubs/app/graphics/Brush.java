// Stands in for Compose UI's ShaderBrush under an invented name: createShader makes the android Shader for
// a packed size (Q0.M_2.b).
package app.graphics;

import android.graphics.Shader;

public abstract class Brush extends Q0.M_2 {
    public final Shader createShader(long size) {
        return b(size);
    }
}
