// Stand-in for FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * The returned future is never completed.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { this.work.add(work); return new CompletableFuture<>(); }
}
