// Stand-in for the Bukkit server (not served by Maven Central): runs plug-in tasks on the server thread or a thread pool.
package org.bukkit.craftbukkit.scheduler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.BukkitTask;

public final class CraftScheduler implements BukkitScheduler {
    private static final long MILLIS_PER_TICK = 50;

    private final ScheduledExecutorService serverThread;
    private final ExecutorService async;
    private final Logger logger;
    private final AtomicInteger ids = new AtomicInteger();
    private final Map<Integer, CraftTask> tasks = new ConcurrentHashMap<>();

    public CraftScheduler(ScheduledExecutorService serverThread, Logger logger) {
        this.serverThread = serverThread;
        this.logger = logger;
        AtomicInteger threadIds = new AtomicInteger();
        this.async = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "Craft Scheduler Thread - " + threadIds.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public BukkitTask runTask(Plugin plugin, Runnable task) {
        return runTaskLater(plugin, task, 0);
    }

    @Override
    public BukkitTask runTaskLater(Plugin plugin, Runnable task, long delay) {
        CraftTask created = create(plugin);
        // Ticks become wall-clock time at a fixed 50 ms each here, so a delay of 20 waits 1000 ms
        // whether or not the server keeps pace; CraftBukkit counts actual server ticks instead.
        created.setFuture(serverThread.schedule(wrap(created, task), Math.max(0, delay) * MILLIS_PER_TICK,
                TimeUnit.MILLISECONDS));
        return created;
    }

    @Override
    public BukkitTask runTaskAsynchronously(Plugin plugin, Runnable task) {
        CraftTask created = create(plugin);
        created.setFuture(async.submit(wrap(created, task)));
        return created;
    }

    @Override
    public void cancelTasks(Plugin plugin) {
        for (CraftTask task : tasks.values()) {
            if (task.getOwner() == plugin) {
                task.cancel();
            }
        }
    }

    void forget(CraftTask task) {
        tasks.remove(task.getTaskId(), task);
    }

    private CraftTask create(Plugin plugin) {
        if (plugin == null) {
            throw new IllegalArgumentException("Plugin cannot be null");
        }
        if (!plugin.isEnabled()) {
            throw new IllegalStateException("Plugin attempted to register task while disabled");
        }
        CraftTask task = new CraftTask(ids.incrementAndGet(), plugin, this);
        tasks.put(task.getTaskId(), task);
        return task;
    }

    private Runnable wrap(CraftTask task, Runnable body) {
        return () -> {
            try {
                if (!task.isCancelled()) {
                    body.run();
                }
            } catch (Throwable throwable) {
                logger.log(Level.WARNING, "Task #" + task.getTaskId() + " for "
                        + task.getOwner().getDescription().getFullName() + " generated an exception", throwable);
            } finally {
                forget(task);
            }
        };
    }
}
