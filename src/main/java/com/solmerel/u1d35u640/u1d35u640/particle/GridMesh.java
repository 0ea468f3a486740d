package com.solmerel.u1d35u640.u1d35u640.particle;

import com.cmcm.gl.engine.c3dengine.mesh.Mesh;

/**
 * A flat width by height grid of cols by rows cells, centred on the origin. Its (cols+1)*(rows+1)
 * vertices run row by row from the top left, so vertex row*(cols+1)+col stands at that column and
 * row.
 */
class GridMesh extends Mesh {
	final EdgeForceEffect owner;

	GridMesh(EdgeForceEffect owner, float width, float height, int cols, int rows) {
		this.owner = owner;
		for (int row = 0; row <= rows; row++) {
			for (int col = 0; col <= cols; col++) {
				addVertex(width * col / cols - width / 2, height / 2 - height * row / rows, 0);
			}
		}
	}
}
