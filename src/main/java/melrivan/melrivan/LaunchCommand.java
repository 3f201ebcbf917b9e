/*
 * Mod entry point: the loader builds this class, which subscribes to the NeoForge game event bus
 * so that each command-registration event passes the dispatcher to LaunchCommandCmd.register.
 */
package melrivan.melrivan;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(LaunchCommand.MOD_ID)
public class LaunchCommand {
    public static final String MOD_ID = "launchcommand";
    public static final Logger LOGGER = LogUtils.getLogger();

    public LaunchCommand(IEventBus modEventBus, ModContainer modContainer) {
        // Registering the instance picks up its @SubscribeEvent methods, such as onServerStarting.
        NeoForge.EVENT_BUS.register(this);
        // registerCommand has no annotation, so it is added as an explicit listener instead.
        NeoForge.EVENT_BUS.addListener(this::registerCommand);
    }

    private void registerCommand(RegisterCommandsEvent event) {
        LaunchCommandCmd.register(event.getDispatcher());
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }
}
