/*
 * Subclasses inherit the server and channel fields, which JUnit sets up before each test method
 * and shuts down after it.
 */
package com.dalnevia.sdk.bridge.proto;

import com.dalnevia.sdk.bridge.standin.StandInBridge;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.io.IOException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Each test gets its own stand-in bridge and an in-process channel to it. */
abstract class StandInBridgeTest {
  Server server;
  ManagedChannel channel;

  @BeforeEach
  void startBridge() throws IOException {
    // The generated name keeps the servers of separate tests apart, and the channel reaches its
    // server by that same name.
    String name = InProcessServerBuilder.generateName();
    server = StandInBridge.start(name);
    channel = InProcessChannelBuilder.forName(name).build();
  }

  @AfterEach
  void stopBridge() {
    // shutdownNow cancels calls still in flight instead of waiting for them.
    channel.shutdownNow();
    server.shutdownNow();
  }
}
