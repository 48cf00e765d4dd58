/*
 * Runs one round trip of the proxy protocol on a single thread. main writes a length-prefixed
 * FrameCommands into a pipe and reads it back as the game would. It then writes a FrameMessage and
 * reads that back as the bot would. Each message is written whole before the read that consumes
 * it, so the pipe's buffer alone carries it between the two sides. The helpers pos and id build
 * the small sub-messages used throughout.
 */
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

import org.zenveto.proxy.messages.BasicTypes.Position;
import org.zenveto.proxy.messages.Commands.Command;
import org.zenveto.proxy.messages.Commands.CommandType;
import org.zenveto.proxy.messages.DrawCommands.DrawCommand;
import org.zenveto.proxy.messages.DrawCommands.DrawType;
import org.zenveto.proxy.messages.GameMessages.Player;
import org.zenveto.proxy.messages.GameMessages.Unit;
import org.zenveto.proxy.messages.GameMessages.UnitId;
import org.zenveto.proxy.messages.GameMessages.UnitType;
import org.zenveto.proxy.messages.Messages.FrameCommands;
import org.zenveto.proxy.messages.Messages.FrameMessage;
import org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo;
import org.zenveto.proxy.messages.TerrainMessages.Polygon;
import org.zenveto.proxy.messages.TerrainMessages.Region;
import org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo;

/** Both sides of one exchange over one byte stream: the bot sends its commands, the game answers with a frame. */
public class ProxyExample {
  /**
   * Sets both x and y, since Position.build() throws when either required field is missing.
   */
  static Position pos(int x, int y) {
    return Position.newBuilder().setX(x).setY(y).build();
  }

  static UnitId id(int id) {
    return UnitId.newBuilder().setId(id).build();
  }

  public static void main(String[] args) throws Exception {
    PipedOutputStream wire = new PipedOutputStream();
    // 1 << 16 gives a 65536-byte buffer. Writer and reader are the same thread, so a message
    // bigger than this would block inside writeDelimitedTo, because no read could start to drain
    // it.
    PipedInputStream end = new PipedInputStream(wire, 1 << 16);

    // Bot side: train a unit, send another one to attack-move, draw a label and say something.
    FrameCommands.newBuilder()
        .addCommands(Command.newBuilder().setType(CommandType.train).setSelf(id(1))
            .setUnitType(UnitType.newBuilder().setId(7)))
        .addCommands(Command.newBuilder().setType(CommandType.attackMove).setSelf(id(2))
            .setPos(pos(640, 480)))
        .addDrawCommands(DrawCommand.newBuilder().setType(DrawType.text).setPos(pos(10, 10))
            .setText("rush"))
        .addSendText("gl hf")
        .build().writeDelimitedTo(wire);

    // Game side: read the commands, answer with the frame that follows.
    FrameCommands commands = FrameCommands.parseDelimitedFrom(end);
    // A message's toString prints protobuf text format, so the output shows each set field by
    // name.
    System.out.println("game read FrameCommands:\n" + commands);
    // The triangle's numbers follow from its vertices: area 256 * 256 / 2 = 32768, perimeter 256 +
    // 256 + 256 * sqrt(2) ≈ 874.04, and center (256 / 3, 256 / 3) ≈ 85.33, truncated to 85.
    FrameMessage.newBuilder()
        .setFrameCount(1).setMouseX(0).setMouseY(0).setScreenX(0).setScreenY(0)
        .setPaused(false).setReplay(false).setMultiplayer(false).setLatency(2)
        .setScreenPosition(pos(0, 0))
        .setDynamicTerrainInfo(DynamicTerrainInfo.getDefaultInstance())
        .addUnits(Unit.newBuilder().setId(id(1)).setType(UnitType.newBuilder().setId(131))
            .setPlayer(0).setPosition(pos(100, 100)))
        .addUnits(Unit.newBuilder().setId(id(3)).setType(UnitType.newBuilder().setId(7))
            .setPlayer(0).setPosition(pos(120, 96)))
        .addPlayers(Player.newBuilder().setId(0))
        .addCreatedUnits(id(3))
        .setTerrainInfo(StaticTerrainInfo.newBuilder()
            .addRegions(Region.newBuilder().setId(0).setPolygon(Polygon.newBuilder()
                .addVertices(pos(0, 0)).addVertices(pos(256, 0)).addVertices(pos(0, 256))
                .setArea(32768).setPerimeter(874.04).setCenter(pos(85, 85))))
            .addStartLocations(0))
        .build().writeDelimitedTo(wire);

    // Bot side: read the game's answer.
    FrameMessage frame = FrameMessage.parseDelimitedFrom(end);
    System.out.println("bot read FrameMessage:\n" + frame);
  }
}
