// Stands in for androidx.appcompat.app.AppCompatActivity under an invented name: the real
// AppCompatActivity is the type; savedStateRegistryController is ComponentActivity's controller, whose
// registry the subclass's constructor reaches as a field.
package appcompat;

import savedstate.SavedStateRegistryController;

public class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity implements activity.ComponentActivity {
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController(this);
}
