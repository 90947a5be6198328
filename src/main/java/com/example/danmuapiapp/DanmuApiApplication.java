package com.example.danmuapiapp;

import android.app.Application;

import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application. It owns the singleton component every activity and view model takes its
 * objects from; the component is built on first use (also in the :node process, where nothing
 * asks for it).
 */
public final class DanmuApiApplication extends Application implements GeneratedComponentManager<Object> {
    private volatile SingletonComponentImpl component;

    @Override
    public void onCreate() {
        // The application itself has no injected fields (its entry point InnerBlock is empty), so
        // building the component is all Hilt's onCreate does.
        generatedComponent();
        super.onCreate();
    }

    @Override
    public Object generatedComponent() {
        SingletonComponentImpl result = component;
        if (result == null) {
            synchronized (this) {
                result = component;
                if (result == null) {
                    result = new SingletonComponentImpl(new ApplicationContextModule(this));
                    component = result;
                }
            }
        }
        return result;
    }
}
