package com.lanbedex.bestpuzzle;

/**
 * The shape of one side of a piece: a convex tab fits its neighbour's concave notch.
 */
public enum EdgeType {
	Flat, Convex, Concave
}
