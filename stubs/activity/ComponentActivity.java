// Stands in for androidx.activity.ComponentActivity under an invented name: the part its callers use,
// which the real ComponentActivity implements (appcompat.AppCompatActivity is one).
package activity;

public interface ComponentActivity {
    void reportFullyDrawn();
}
