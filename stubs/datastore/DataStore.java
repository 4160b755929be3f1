// Stands in for androidx.datastore.core.DataStore under an invented name.
package datastore;

public interface DataStore extends androidx.datastore.core.DataStore {
}
