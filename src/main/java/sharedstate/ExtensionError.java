/*
 * Error kinds for extensions, with None marking that no error occurred.
 */
package sharedstate;

public enum ExtensionError {
   InvalidExtensionName,
   DuplicateExtensionName,
   ExtensionInitializationFailure,
   ExtensionNotRegistered,
   Unknown,
   None
}
