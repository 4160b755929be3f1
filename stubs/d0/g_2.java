// Stands in for Compose Foundation's Arrangement.Horizontal (a row's arrangement as the code casts it) under
// its R8 name; ArrangementImpl and d0.h_2 are the arrangement classes.
package d0;

public interface g_2 extends c_2 {
}
