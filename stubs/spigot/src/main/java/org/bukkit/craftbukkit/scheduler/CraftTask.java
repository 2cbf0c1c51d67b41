// Stand-in for the Bukkit server (not served by Maven Central): a scheduled task.
package org.bukkit.craftbukkit.scheduler;

import java.util.concurrent.Future;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitTask;

final class CraftTask implements BukkitTask {
    private final int id;
    private final Plugin owner;
    private final CraftScheduler scheduler;
    private volatile boolean cancelled;
    private volatile Future<?> future;

    CraftTask(int id, Plugin owner, CraftScheduler scheduler) {
        this.id = id;
        this.owner = owner;
        this.scheduler = scheduler;
    }

    void setFuture(Future<?> future) {
        this.future = future;
        if (cancelled) {
            future.cancel(false);
        }
    }

    @Override
    public int getTaskId() {
        return id;
    }

    @Override
    public Plugin getOwner() {
        return owner;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void cancel() {
        cancelled = true;
        Future<?> current = future;
        if (current != null) {
            current.cancel(false);
        }
        scheduler.forget(this);
    }
}
