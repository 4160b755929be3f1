/*
 * Holds a single Gateway client reference that is set once at construction and never reassigned.
 */
package network;

import beu.conversion.Gateway;

public final class ClientHolder {
    public final Gateway client;

    public ClientHolder(Gateway client) {
        this.client = client;
    }
}
