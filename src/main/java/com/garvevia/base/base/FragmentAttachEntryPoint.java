package com.garvevia.base.base;

/** Marker interface with no members; FragmentAttachActivity's component is cast to it. */
public interface FragmentAttachEntryPoint {
}
