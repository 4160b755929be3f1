// Stands in for Compose UI's ShaderBrush under its R8 name: a brush that makes an android Shader for the
// size it paints (b = createShader).
package Q0;

import android.graphics.Shader;

public abstract class M_2 extends app.ui.common2.Brush {
    public abstract Shader b(long size);
}
