package com.teldalix.fillram.component.service;

import android.content.Context;

/**
 * An implementation must be named exactly QUALIFIED_NAME, the derived class name.
 */
public interface ServiceHolder
{
    // Fully qualified name of the implementing class: this interface's name plus "Impl"
    String QUALIFIED_NAME = ServiceHolder.class.getCanonicalName() + "Impl";

    void startServices(Context context);

    void stopServices();
}
