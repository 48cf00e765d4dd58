/*
 * Tests protobuf behaviour of the generated message classes, often by feeding them wire bytes that
 * their own builders would never produce. The bytes helper runs a Writer lambda against a
 * CodedOutputStream to make those bytes. The shared fixtures pos, unitId, unit and frame come from
 * RoundTripTest, and frame() supplies a builder whose required fields are already set.
 */
package org.zenveto.proxy.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.zenveto.proxy.messages.RoundTripTest.frame;
import static org.zenveto.proxy.messages.RoundTripTest.pos;
import static org.zenveto.proxy.messages.RoundTripTest.unit;
import static org.zenveto.proxy.messages.RoundTripTest.unitId;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.zenveto.proxy.messages.BasicTypes.Position;
import org.zenveto.proxy.messages.BasicTypes.TilePosition;
import org.zenveto.proxy.messages.Commands.Command;
import org.zenveto.proxy.messages.Commands.CommandType;
import org.zenveto.proxy.messages.DrawCommands.DrawCommand;
import org.zenveto.proxy.messages.DrawCommands.DrawType;
import org.zenveto.proxy.messages.GameMessages.Unit;
import org.zenveto.proxy.messages.GameMessages.UnitType;
import org.zenveto.proxy.messages.Messages.Flag;
import org.zenveto.proxy.messages.Messages.FrameCommands;
import org.zenveto.proxy.messages.Messages.FrameMessage;
import org.zenveto.proxy.messages.TerrainMessages.BaseLocation;
import org.zenveto.proxy.messages.TerrainMessages.Chokepoint;
import org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo;
import org.zenveto.proxy.messages.TerrainMessages.Polygon;
import org.zenveto.proxy.messages.TerrainMessages.Region;
import org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

/** Terrain, required fields, unknown enum numbers, reflection and text format, and merging. */
public class MessageRulesTest {
  /**
   * Lets a lambda write raw tagged fields and throw checked exceptions, so a test can describe the
   * exact wire input inline.
   */
  private interface Writer {
    void write(CodedOutputStream out) throws Exception;
  }

  /** Bytes written by hand, as another sender might write them. */
  private static byte[] bytes(Writer writer) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    writer.write(out);
    // CodedOutputStream buffers its writes, so without this flush the returned array could be
    // empty or cut short.
    out.flush();
    return bytes.toByteArray();
  }

  /**
   * A right triangle with legs of 4, so area is 4*4/2 = 8 and perimeter is 4 + 4 + 4√2 ≈ 13.66.
   * For x = 0 the centroid (4/3, 4/3) truncates to the stored center (1, 1).
   */
  private static Polygon.Builder polygon(int x) {
    return Polygon.newBuilder().addVertices(pos(x, 0)).addVertices(pos(x + 4, 0))
        .addVertices(pos(x, 4)).setArea(8.0).setPerimeter(13.66).setCenter(pos(x + 1, 1));
  }

  @Test
  public void terrainRoundTripsAndAcceptsPackedBitmaps() throws Exception {
    // Start location 200 matches no base location, yet the round trip below still passes, so
    // parsing does not cross-check these ids.
    StaticTerrainInfo terrain = StaticTerrainInfo.newBuilder()
        .addRegions(Region.newBuilder().setId(1).setPolygon(polygon(0).addHoles(polygon(1)))
            .addChokepoints(4).addBaseLocations(5))
        .addChokepoints(Chokepoint.newBuilder().setId(4).setRegion1(1).setRegion2(2)
            .setSide1(pos(10, 0)).setSide2(pos(10, 8)).setCenter(pos(10, 4)).setWidth(8.25))
        .addBaseLocations(BaseLocation.newBuilder().setId(5).setPosition(pos(96, 64))
            .setTilePosition(TilePosition.newBuilder().setX(3).setY(2)).setRegion(1)
            .setNumMinerals(2).setNumGas(1).addMinerals(unitId(10)).addMinerals(unitId(11))
            .addStaticMinerals(unitId(12)).addGeysers(unitId(13))
            .setIsland(false).setMineralOnly(false).setStartLocation(true))
        .addStartLocations(5).addStartLocations(200)
        .addUnwalkablePolygon(polygon(20))
        .build();
    assertEquals(terrain, StaticTerrainInfo.parseFrom(terrain.toByteString()));
    // The zero delta asserts the double survives serialization bit for bit, not just
    // approximately.
    assertEquals(8.25, StaticTerrainInfo.parseFrom(terrain.toByteArray()).getChokepoints(0).getWidth(), 0.0);

    // 0xFFFFFFFF is the int -1, which checks that the sign-bit value survives the round trip.
    DynamicTerrainInfo bitmaps = DynamicTerrainInfo.newBuilder().addIsVisible(0xFFFFFFFF)
        .addIsVisible(3).addIsExplored(0x0F0F0F0F).addHasCreep(1).build();
    assertEquals(bitmaps, DynamicTerrainInfo.parseFrom(bitmaps.toByteString()));

    // Eight bytes in one length-delimited record decode as two little-endian 32-bit values, 7 and
    // 0xFFFFFFFF. This shows isVisible is a fixed-width 32-bit repeated field whose parser also
    // accepts the packed form.
    byte[] packed = bytes(out -> out.writeBytes(DynamicTerrainInfo.ISVISIBLE_FIELD_NUMBER,
        ByteString.copyFrom(new byte[] {7, 0, 0, 0, -1, -1, -1, -1})));
    assertEquals(Arrays.asList(7, -1), DynamicTerrainInfo.parseFrom(packed).getIsVisibleList());
  }

  @Test
  public void requiredFieldsAreEnforced() throws Exception {
    // A type alone is not enough, since at least one other required Command field is left unset
    // here.
    assertThrows(UninitializedMessageException.class,
        () -> Command.newBuilder().setType(CommandType.stop).build());

    // buildPartial skips the required check, so the missing latency is first caught when the bytes
    // are parsed.
    byte[] noLatency = frame().clearLatency().buildPartial().toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> FrameMessage.parseFrom(noLatency));

    // Position is left out, and buildPartial lets this incomplete Unit exist.
    Unit noPosition = Unit.newBuilder().setId(unitId(1)).setType(UnitType.newBuilder().setId(1))
        .setPlayer(0).buildPartial();
    assertTrue(frame().addUnits(unit(2, 0)).isInitialized());
    // isInitialized checks nested repeated messages too, so a single incomplete unit makes the
    // whole frame uninitialized.
    assertFalse(frame().addUnits(unit(2, 0)).addUnits(noPosition).isInitialized());
  }

  @Test
  public void unknownEnumNumbersAreKeptOrRefused() throws Exception {
    byte[] flags = bytes(out -> {
      out.writeEnum(FrameCommands.FLAGS_FIELD_NUMBER, Flag.UserInput.getNumber());
      // Nine is not a Flag number, so the parser cannot map it to an enum constant.
      out.writeEnum(FrameCommands.FLAGS_FIELD_NUMBER, 9);
    });
    FrameCommands parsed = FrameCommands.parseFrom(flags);
    assertEquals(Arrays.asList(Flag.UserInput), parsed.getFlagsList());
    // The unknown number is not dropped but kept as a raw varint under the same field number.
    assertEquals(Arrays.asList(9L),
        parsed.getUnknownFields().getField(FrameCommands.FLAGS_FIELD_NUMBER).getVarintList());
    // Byte-for-byte equality holds only because 9 was written after the known flag, since
    // serialization emits unknown fields after the known ones.
    assertArrayEquals(flags, parsed.toByteArray());

    byte[] command = bytes(out -> {
      out.writeEnum(Command.TYPE_FIELD_NUMBER, 99);
      out.writeMessage(Command.SELF_FIELD_NUMBER, unitId(1));
    });
    // Type 99 goes to unknown fields, so the required type field counts as absent and parsing
    // fails even though self is present.
    assertThrows(InvalidProtocolBufferException.class, () -> Command.parseFrom(command));
  }

  @Test
  public void reflectionTextFormatAndDynamicMessagesAgree() throws Exception {
    // The negative speed and the escaped quotes in botName test the edge cases for binary and text
    // encoding.
    FrameCommands commands = FrameCommands.newBuilder().setGameSpeed(-3)
        .addCommands(Command.newBuilder().setType(CommandType.attackMove).setSelf(unitId(1))
            .setPos(pos(4, 5)))
        .addFlags(Flag.CompleteMapInformation)
        .addDrawCommands(DrawCommand.newBuilder().setType(DrawType.box).setPos(pos(0, 0))
            .setPos2(pos(9, 9)))
        .setBotName("bot \"one\"").build();
    FrameCommands.Builder fromText = FrameCommands.newBuilder();
    // toString() prints text format, so parsing it back must reproduce the message exactly,
    // including the escaped quotes.
    TextFormat.merge(commands.toString(), fromText);
    assertEquals(commands, fromText.build());
    assertEquals(-3, FrameCommands.parseFrom(commands.toByteString()).getGameSpeed());

    FrameMessage frame = frame().addUnits(unit(1, 0)).addUnits(unit(2, 1)).build();
    DynamicMessage dynamic = DynamicMessage.parseFrom(FrameMessage.getDescriptor(), frame.toByteString());
    // An empty unknown-field set shows the descriptor alone accounts for every field the generated
    // class wrote.
    assertTrue(dynamic.getUnknownFields().asMap().isEmpty());
    FieldDescriptor units = FrameMessage.getDescriptor().findFieldByName("units");
    FieldDescriptor player = Unit.getDescriptor().findFieldByName("player");
    assertEquals(2, dynamic.getRepeatedFieldCount(units));
    // Index 1 is the second unit, unit(2, 1), so its player reads as 1.
    Message second = (Message) dynamic.getRepeatedField(units, 1);
    assertEquals(1, second.getField(player));
    assertEquals(frame.getField(units), Arrays.asList(unit(1, 0), unit(2, 1)));
    // Re-encoding through the descriptor gives the same bytes as the generated class.
    assertEquals(frame.toByteString(), dynamic.toByteString());
  }

  @Test
  public void mergeAppendsOverwritesAndMergesWhileCopiesStayApart() {
    FrameCommands base = FrameCommands.newBuilder().addSendText("a").setGameSpeed(1)
        .setScreenPosition(pos(1, 2)).build();
    // Y is missing from this Position, so buildPartial is needed here. The merged result can still
    // be built because base supplies y.
    FrameCommands other = FrameCommands.newBuilder().addSendText("b").setGameSpeed(5)
        .setScreenPosition(Position.newBuilder().setX(9).buildPartial()).buildPartial();

    FrameCommands merged = base.toBuilder().mergeFrom(other).build();
    // Repeated fields are appended in merge order rather than replaced.
    assertEquals(Arrays.asList("a", "b"), merged.getSendTextList());
    assertEquals(5, merged.getGameSpeed());
    // Nested messages merge field by field: x = 9 comes from other while y = 2 survives from base.
    assertEquals(pos(9, 2), merged.getScreenPosition());

    // toBuilder copies the state, so changes to this builder never reach the immutable base.
    FrameCommands.Builder copy = base.toBuilder().setGameSpeed(7).addSendText("c");
    FrameCommands.Builder clone = copy.clone().addSendText("d");
    assertEquals(1, base.getGameSpeed());
    assertEquals(Arrays.asList("a"), base.getSendTextList());
    assertEquals(Arrays.asList("a", "c"), copy.build().getSendTextList());
    // The clone is separate from copy, so "d" only appears here and copy stays at a, c.
    assertEquals(Arrays.asList("a", "c", "d"), clone.build().getSendTextList());
  }
}
