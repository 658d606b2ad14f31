// Stand-in for Minecraft's Direction: the six directions with their axes and unit steps.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y, AxisDirection.NEGATIVE),
	UP(0, 1, 0, Axis.Y, AxisDirection.POSITIVE),
	NORTH(0, 0, -1, Axis.Z, AxisDirection.NEGATIVE),
	SOUTH(0, 0, 1, Axis.Z, AxisDirection.POSITIVE),
	WEST(-1, 0, 0, Axis.X, AxisDirection.NEGATIVE),
	EAST(1, 0, 0, Axis.X, AxisDirection.POSITIVE);

	final int stepX;
	final int stepY;
	final int stepZ;
	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(int stepX, int stepY, int stepZ, Axis axis, AxisDirection axisDirection) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values())
			if (direction.axis == axis && direction.axisDirection == axisDirection)
				return direction;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	public Direction m_122424_() {
		return m_122387_(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
