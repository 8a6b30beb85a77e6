// Stand-in for AndroidAutoSize's CancelAdapt: the marker an activity implements to keep the system
// density. Nothing here rescales density, so the marker has no effect.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
