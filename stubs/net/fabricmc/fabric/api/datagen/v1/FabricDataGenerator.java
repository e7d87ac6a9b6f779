// Stand-in for Fabric API's FabricDataGenerator: runs the packs' providers.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<Runnable> providers = new ArrayList<>();

	public FabricDataGenerator(FabricDataOutput output) {
		this.output = output;
	}

	public Pack createPack() {
		return new Pack();
	}

	public void run() {
		providers.forEach(Runnable::run);
	}

	/**
	 * Only the enchantment registry, holding two entries, is provided here; any other registry
	 * throws, whereas Fabric API supplies the game's full registries.
	 */
	private static CompletableFuture<class_7225.class_7874> registries() {
		class_2378<class_1887> enchantments = new class_2378<>();
		class_2378.method_10230(enchantments, class_1893.field_9130.method_29177(), new class_1887());
		class_2378.method_10230(enchantments, class_1893.field_9099.method_29177(), new class_1887());
		return CompletableFuture.completedFuture(new class_7225.class_7874() {
			@Override
			@SuppressWarnings("unchecked")
			public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) {
				if (!registry.equals(class_7924.field_41265)) throw new IllegalStateException("Missing registry " + registry.method_29177());
				return (class_7225.class_7226<T>) enchantments;
			}
		});
	}

	public class Pack {
		public <T extends Runnable> void addProvider(Factory<T> factory) {
			providers.add(factory.create(output));
		}

		public <T extends Runnable> void addProvider(RegistryDependentFactory<T> factory) {
			providers.add(factory.create(output, registries()));
		}

		public interface Factory<T> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
