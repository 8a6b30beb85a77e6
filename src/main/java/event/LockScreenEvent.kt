/*
 * An event class with no members, so an instance carries no data.
 */
package event

class LockScreenEvent
