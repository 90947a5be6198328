/*
 * Stands in for the system's delivery of service intents. A daemon thread posts deliver to the
 * main looper every 50 ms while feeding is on. deliver drains the shadow application's
 * started-service queue into one ServiceController of NodeService, and counts the start actions.
 * Posted deliveries only run when the test idles the main looper, so the test's own waiting loops
 * drive delivery. stop turns feeding off, sends the stop action to the service if one was created,
 * and waits for the core's port to close.
 */
package com.example.danmuapiapp.hosts;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.example.danmuapiapp.data.service.NodeService;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * Hands each intent the app sends to NodeService over at once, as the system would, and stops the
 * service at the end of a test. Also gives the free loopback ports the hosts listen on.
 */
public final class ServiceFeeder {
    /**
     * volatile because the test thread writes it while the feeder thread reads it in its loop.
     */
    private volatile boolean feeding;
    /**
     * Set while intents are handed over: creating the service runs the main looper, which would
     * otherwise hand the later intents over first, inside it.
     */
    private boolean delivering;
    /**
     * Built from the first intent and reused for all later ones, so every command reaches the same
     * service instance, as with one running service.
     */
    private ServiceController<NodeService> service;
    /** The start requests NodeService got. */
    public volatile int starts;

    /**
     * Binding port 0 lets the system pick a free loopback port. The socket closes on return, so
     * the port is free again but not held for the caller.
     */
    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    /** Starts handing the app's service intents over, every 50 ms on the main looper. */
    public void feed() {
        feeding = true;
        Handler main = new Handler(Looper.getMainLooper());
        // This thread only posts work. deliver runs on the main looper, where the service and its
        // controller are driven.
        Thread feeder = new Thread(() -> {
            while (feeding) {
                main.post(this::deliver);
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    // An interrupt ends the loop even while feeding is still on.
                    return;
                }
            }
        });
        // A daemon thread does not keep the JVM alive if stop is never called.
        feeder.setDaemon(true);
        feeder.start();
    }

    private void deliver() {
        if (delivering) {
            return;
        }
        delivering = true;
        try {
            deliverAll();
        } finally {
            delivering = false;
        }
    }

    private void deliverAll() {
        Intent intent;
        // Loops until the queue is empty, so intents queued while a command runs are delivered in
        // the same pass.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            // Any other service the app starts fails the test, since only NodeService is fed.
            if (!NodeService.class.getName().equals(intent.getComponent().getClassName())) {
                throw new AssertionError("not NodeService: " + intent);
            }
            if (service == null) {
                service = Robolectric.buildService(NodeService.class, intent).create();
            }
            if (NodeService.ACTION_START.equals(intent.getAction())) {
                // Only ACTION_START counts, so a restart shows up as a second start and stop
                // requests are not counted.
                starts++;
            }
            // Every command uses flags 0 and start id 1.
            service.withIntent(intent).startCommand(0, 1);
        }
    }

    /** Stops feeding and, if it ran, the service, then waits (at most 10 s) until port is closed. */
    public void stop(int port) throws InterruptedException {
        // The feeder thread sees this after its current sleep and exits. Intents still queued are
        // no longer delivered.
        feeding = false;
        if (service == null) {
            return;
        }
        service.withIntent(new Intent(RuntimeEnvironment.getApplication(), NodeService.class)
                .setAction(NodeService.ACTION_STOP)).startCommand(0, 99);
        long end = System.currentTimeMillis() + 10_000;
        // Polls every 100 ms. After 10 s it returns even if the port is still open, and the caller
        // does not learn which case happened.
        while (NodeService.isPortOpen(port) && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
    }
}
