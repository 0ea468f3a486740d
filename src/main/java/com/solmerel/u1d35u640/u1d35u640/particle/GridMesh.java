package com.solmerel.u1d35u640.u1d35u640.particle;

import com.cmcm.gl.engine.c3dengine.mesh.Mesh;

/**
 * A flat width by height grid of cols by rows cells, centred on the origin. Its (cols+1)*(rows+1)
 * vertices run row by row from the bottom right: row 0 is the bottom row and column 0 the right
 * column, so vertex row*(cols+1)+col stands at that column and row, as EdgeForceEffect's lock
 * directions count them.
 */
class GridMesh extends Mesh {

	GridMesh(EdgeForceEffect owner, float width, float height, int cols, int rows) {
		for (int row = 0; row <= rows; row++) {
			for (int col = 0; col <= cols; col++) {
				addVertex(width / 2 - width * col / cols, height * row / rows - height / 2, 0);
			}
		}
	}
}
