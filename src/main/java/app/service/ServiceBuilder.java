/*
 * Hilt's service-component builder. service() stores the service and returns this for chaining;
 * build() returns a new ComponentMarkerImpl on each call and never reads the stored service.
 */
package app.service;

import android.app.Service;

import app.di.ComponentMarkerImpl;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import java.util.Objects;

/**
 * Builds a service component. No service has injected fields, so the component is the empty
 * ComponentMarkerImpl.
 */
public final class ServiceBuilder implements ServiceComponentBuilder {

    public Service service;

    @Override
    public ServiceBuilder service(Service service) {
        // A null service throws NullPointerException here, at once.
        this.service = Objects.requireNonNull(service);
        return this;
    }

    @Override
    public ServiceComponent build() {
        return new ComponentMarkerImpl();
    }
}
