package app.badge.codec.example;

import app.badge.codec.Pdf417GifCodec;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * The library's example: writes the PDF417 symbol of a text as a PNG, black modules on white,
 * and prints the matrix size. Arguments: the text and the PNG file's name.
 */
public final class Pdf417PngExample {
    public static void main(String[] args) throws Exception {
        a9.b_2 matrix = new Pdf417GifCodec().a(args[0], x8.a_2.PDF_417, 600, 200, null);
        BufferedImage image = new BufferedImage(matrix.a, matrix.b, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < matrix.b; y++) {
            for (int x = 0; x < matrix.a; x++) {
                image.setRGB(x, y, matrix.a(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        ImageIO.write(image, "png", new File(args[1]));
        System.out.println("Wrote " + args[1] + ": " + matrix.a + " x " + matrix.b + " matrix");
    }
}
