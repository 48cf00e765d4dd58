/*
 * Provides the fixture builders shared with MessageRulesTest and checks that two message types
 * written length-prefixed into one stream read back in order. Each writeDelimitedTo puts a varint
 * length before the message bytes, and the reader must call parseDelimitedFrom with the matching
 * type, because the stream itself carries no type information.
 */
package org.zenveto.proxy.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.junit.Test;
import org.zenveto.proxy.messages.BasicTypes.Position;
import org.zenveto.proxy.messages.BasicTypes.TilePosition;
import org.zenveto.proxy.messages.Commands.Command;
import org.zenveto.proxy.messages.Commands.CommandType;
import org.zenveto.proxy.messages.DrawCommands.DrawCommand;
import org.zenveto.proxy.messages.DrawCommands.DrawType;
import org.zenveto.proxy.messages.GameMessages.Bullet;
import org.zenveto.proxy.messages.GameMessages.Player;
import org.zenveto.proxy.messages.GameMessages.TechType;
import org.zenveto.proxy.messages.GameMessages.Unit;
import org.zenveto.proxy.messages.GameMessages.UnitId;
import org.zenveto.proxy.messages.GameMessages.UnitType;
import org.zenveto.proxy.messages.GameMessages.UpgradeType;
import org.zenveto.proxy.messages.Messages.Flag;
import org.zenveto.proxy.messages.Messages.FrameCommands;
import org.zenveto.proxy.messages.Messages.FrameMessage;
import org.zenveto.proxy.messages.Messages.PlayerText;
import org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo;
import org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo;

/** Both kinds of message written delimited into one stream and read back. */
public class RoundTripTest {
  static Position pos(int x, int y) {
    return Position.newBuilder().setX(x).setY(y).build();
  }

  static UnitId unitId(int id) {
    return UnitId.newBuilder().setId(id).build();
  }

  /**
   * The position is derived from the arguments, so unit(2, 1) stands at (2, 1). Every unit shares
   * type id 40, which keeps units with equal arguments equal.
   */
  static Unit unit(int id, int player) {
    return Unit.newBuilder().setId(unitId(id)).setType(UnitType.newBuilder().setId(40))
        .setPlayer(player).setPosition(pos(id, player)).build();
  }

  /** A FrameMessage with every required field set. */
  static FrameMessage.Builder frame() {
    // A builder is returned rather than a message, so callers can add units or clear a field such
    // as latency before building.
    return FrameMessage.newBuilder().setFrameCount(42).setMouseX(1).setMouseY(2)
        .setScreenX(3).setScreenY(4).setPaused(false).setReplay(false).setMultiplayer(true)
        .setLatency(3).setScreenPosition(pos(5, 6))
        .setDynamicTerrainInfo(DynamicTerrainInfo.newBuilder().addIsVisible(1));
  }

  @Test
  public void commandsAndFrameTravelDelimitedOverOneStream() throws Exception {
    // Populates most optional command fields so that each one is exercised by the delimited round
    // trip.
    FrameCommands commands = FrameCommands.newBuilder()
        .addCommands(Command.newBuilder().setType(CommandType.train).setSelf(unitId(1))
            .setUnitType(UnitType.newBuilder().setId(7)))
        .addCommands(Command.newBuilder().setType(CommandType.useTechTarget).setSelf(unitId(2))
            .setPos(pos(8, 9)).setTilePos(TilePosition.newBuilder().setX(1).setY(2))
            .setTarget(unitId(3)).setTechType(TechType.newBuilder().setId(4))
            .setUpgradeType(UpgradeType.newBuilder().setId(5)).setSlot(2))
        .setGameSpeed(20).addSendText("gg").addPrintf("%d units").addFlags(Flag.UserInput)
        .addDrawCommands(DrawCommand.newBuilder().setType(DrawType.line).setPos(pos(1, 2))
            .setPos2(pos(3, 4)).setText("path"))
        .setScreenPosition(pos(7, 8)).setBotName("bot").setBotCode("b1")
        .build();
    FrameMessage frame = frame()
        .addUnits(unit(1, 0)).addUnits(unit(2, 1))
        .addBullets(Bullet.newBuilder().setId(9).setPosition(pos(30, 40)))
        .addPlayers(Player.newBuilder().setId(1))
        .addCreatedUnits(unitId(2)).addDestroyedUnits(unitId(3)).addMorphedUnits(unitId(4))
        .addShownUnits(unitId(5)).addHiddenUnits(unitId(6)).addRenegadedUnits(unitId(7))
        .addSelectedUnits(unitId(1)).addLeftplayers(2)
        .addReceivedTexts(PlayerText.newBuilder().setPlayer(1).setText("hi"))
        .addSentText("hello").setNukeDetect(pos(50, 60)).setGameover(true).setIsWinner(false)
        .setTerrainInfo(StaticTerrainInfo.newBuilder().addStartLocations(3))
        .build();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    commands.writeDelimitedTo(out);
    frame.writeDelimitedTo(out);
    // Writing commands a second time checks that the frame's length prefix stops the reader at the
    // correct boundary.
    commands.writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals(commands, FrameCommands.parseDelimitedFrom(in));
    assertEquals(frame, FrameMessage.parseDelimitedFrom(in));
    assertEquals(commands, FrameCommands.parseDelimitedFrom(in));
    // At a clean end of stream parseDelimitedFrom returns null instead of throwing, and this is
    // how a reader detects that no messages remain.
    assertNull(FrameMessage.parseDelimitedFrom(in));
  }
}
