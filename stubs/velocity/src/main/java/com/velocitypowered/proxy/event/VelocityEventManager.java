// Stand-in for the Velocity proxy (not served by Maven Central): calls the @Subscribe methods of registered listeners, by PostOrder, on an event thread.
package com.velocitypowered.proxy.event;

import com.velocitypowered.api.event.EventManager;
import com.velocitypowered.api.event.Subscribe;
import com.velocitypowered.api.plugin.PluginContainer;
import com.velocitypowered.api.plugin.PluginManager;
import com.velocitypowered.proxy.VelocityServer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

public final class VelocityEventManager implements EventManager {

    private final PluginManager pluginManager;
    private final List<Handler> handlers = new CopyOnWriteArrayList<>();
    private final AtomicLong registrations = new AtomicLong();
    private final ExecutorService executor;

    public VelocityEventManager(PluginManager pluginManager) {
        this.pluginManager = pluginManager;
        AtomicInteger threads = new AtomicInteger();
        this.executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "Velocity Event Executor - #" + threads.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public void register(Object plugin, Object listener) {
        PluginContainer container = container(plugin);
        Objects.requireNonNull(listener, "listener");
        Set<String> seen = new HashSet<>();
        for (Class<?> type = listener.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                Subscribe subscribe = method.getAnnotation(Subscribe.class);
                if (subscribe == null || method.isBridge() || method.isSynthetic()) {
                    continue;
                }
                if (!seen.add(method.getName() + Arrays.toString(method.getParameterTypes()))) {
                    continue; // overridden in a subclass, already registered there
                }
                // This stub takes only one-parameter handlers and throws otherwise, unlike
                // Velocity, which also accepts a Continuation as a second parameter.
                if (method.getParameterCount() != 1) {
                    throw new IllegalArgumentException("@Subscribe method " + method + " must take exactly one event");
                }
                method.setAccessible(true);
                handlers.add(new Handler(container, listener, method, method.getParameterTypes()[0],
                        subscribe.order().ordinal(), registrations.getAndIncrement()));
            }
        }
    }

    @Override
    public <E> CompletableFuture<E> fire(E event) {
        Objects.requireNonNull(event, "event");
        List<Handler> matching = new ArrayList<>();
        for (Handler handler : handlers) {
            if (handler.eventType.isInstance(event)) {
                matching.add(handler);
            }
        }
        if (matching.isEmpty()) {
            return CompletableFuture.completedFuture(event);
        }
        matching.sort(Comparator.comparingInt((Handler h) -> h.order).thenComparingLong(h -> h.sequence));
        return CompletableFuture.supplyAsync(() -> {
            for (Handler handler : matching) {
                handler.call(event);
            }
            return event;
        }, executor);
    }

    @Override
    public void unregisterListeners(Object plugin) {
        PluginContainer container = container(plugin);
        handlers.removeIf(handler -> handler.plugin == container);
    }

    private PluginContainer container(Object plugin) {
        Objects.requireNonNull(plugin, "plugin");
        return pluginManager.fromInstance(plugin)
                .orElseThrow(() -> new IllegalArgumentException("Not a loaded plug-in: " + plugin));
    }

    private static final class Handler {

        final PluginContainer plugin;
        final Object listener;
        final Method method;
        final Class<?> eventType;
        final int order;
        final long sequence;

        Handler(PluginContainer plugin, Object listener, Method method, Class<?> eventType, int order, long sequence) {
            this.plugin = plugin;
            this.listener = listener;
            this.method = method;
            this.eventType = eventType;
            this.order = order;
            this.sequence = sequence;
        }

        void call(Object event) {
            try {
                // The handler's return value is dropped in this stub, so an EventTask returned by
                // a listener is never awaited, whereas Velocity waits for it before the next
                // handler.
                method.invoke(listener, event);
            } catch (InvocationTargetException e) {
                log(event, e.getCause());
            } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                log(event, e);
            }
        }

        private void log(Object event, Throwable error) {
            VelocityServer.LOGGER.log(Level.SEVERE, "Couldn't pass " + event.getClass().getSimpleName() + " to "
                    + plugin.getDescription().getId() + " (" + method + ")", error);
        }
    }
}
