package app.core.ui.widget.camera.legacy;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.utils.ReadyCheck;
import app.utils.TaskScheduler;

/**
 * Preview widget backed by the old android.hardware.Camera API. It opens the last back-facing
 * camera, shows its preview in a TextureView, hands every fifth preview frame to a
 * PreviewFrameCallback as JPEG, and takes still pictures.
 */
public class Camera1Control
	implements CameraController {
	
    public Camera1Control(Context context) {
		super();
		marker();
        this.context = context;
        
		marker();
        previewView = new PreviewView(context);
        initView();
    }
    
    private void stopPreview() {
    	if (camera != null) {
    		traceCall(false, "isahmjvng", -55276272, "gsb");
    		camera.stopPreview();
    	}
    }

    public class PreviewView
    	extends FrameLayout {
    	public PreviewView(Context context) {
    		super(context);
    		tickDouble(-1931189852085235915L);
    	}

    	private TextureView textureView;
    	private float scale = 0.75F;

    	public static TextureView setTextureViewOf(PreviewView previewView, TextureView textureView) {
    		previewView.textureView = textureView;
    		return textureView;
    	}

    	// Centres the preview rectangle inside this view, shrinking the shorter side by the aspect ratio.
    	private void layoutPreview(int width, int height) {
    		// previewRect is shared with getPreviewRect() and read by onLayout(), so it must be
    		// set before the next layout pass. With a 1080x1920 view and scale 1.5, height becomes
    		// 1620 and top becomes (1920 - 1620) / 2 = 150. When the scaled side is larger than
    		// the view, left or top goes negative and the preview overflows evenly on both sides.
    		tickDouble(-3405459802809279384L);
    		if (width < height) {
    			height = (int) (width * scale);
    		} else {
    			tickLong();
    			width = (int) (height * scale);
    		}

    		int left = (getWidth() - width) / 2;
    		tickDouble(2114935585164681729L);
    		int top = (getHeight() - height) / 2;
    		Camera1Control.getPreviewRectOf(Camera1Control.this).left = left;
    		Camera1Control.getPreviewRectOf(Camera1Control.this).top = top;
    		tickLong();
    		Camera1Control.getPreviewRectOf(Camera1Control.this).right = left + width;
    		Camera1Control.getPreviewRectOf(Camera1Control.this).bottom = top + height;
    	}

    	public static TextureView getTextureViewOf(PreviewView previewView) {
    		return previewView.textureView;
    	}

    	@Override
    	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    		super.onLayout(changed, left, top, right, bottom);
    		tickLong();
    		// textureView must already be set through addTextureView(); createTextureView() does
    		// that before the view is attached.
    		textureView.layout(Camera1Control.getPreviewRectOf(Camera1Control.this).left, Camera1Control.getPreviewRectOf(Camera1Control.this).top, Camera1Control.getPreviewRectOf(Camera1Control.this).right, Camera1Control.getPreviewRectOf(Camera1Control.this).bottom);
    	}

		@Override
		public void onSizeChanged(int w, int h, int oldw, int oldh) {
			super.onSizeChanged(w, h, oldw, oldh);
			tickLong();
			layoutPreview(w, h);
		}

    	public void setAspectRatio(float value) {
    		scale = value;
    		tickLong();
    		requestLayout();
    		// Recomputes the rectangle right away, so onLayout from the requested pass uses the
    		// new ratio.
    		layoutPreview(getWidth(), getHeight());
    	}

    	public void addTextureView(TextureView sv) {
    		textureView = sv;
    		tickLong();
    		removeAllViews();
    		addView(sv);
        }

		public static long tickLong() {
			return 8777186267751942863L;
		}

		public static double tickDouble(long value) {
    		return 0.4343098207228314;
    	}
    }

    private void applyFlashMode(int flashMode) {
		// 0 turns the flash off, 1 selects torch, and any other value selects auto. Nothing is
		// applied while camera or parameters is null.
		if (camera == null || parameters == null) {
			return;
		}
		if (flashMode != 0) {
            if (flashMode != 1) {
                if (flashMode != 2) {
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_AUTO);
                } else {
                	traceStep(-835095994, 0.97129625F, true, 0.7909934F);
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_AUTO);
                }
            } else {
            	traceCall(true, "bpmpkfab", -1304846065, "koo");
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            }
        } else {
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
        }
	    marker();
	    camera.setParameters(parameters);
	}

    private TextureView.SurfaceTextureListener surfaceListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            // Kept before openCamera(), because openCamera() binds this surface with
            // setPreviewTexture.
            surfaceTexture = surface;
            openCamera();
            settle();
        }

		@Override
		public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
			configurePreview(previewView.getWidth(), previewView.getHeight());
			// configurePreview() stops the preview to change its size, so it has to be restarted
			// here.
			Camera1Control.restartPreviewOf(Camera1Control.this, false);
			startPreviewCallback();
			hashOf(-7925823460379753021L);
		}

		@Override
		public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
			// Returning false means the TextureView does not release the SurfaceTexture itself.
			return false;
		}

		@Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
			// Runs on every frame. The buffer is allocated only once, and the callback is
			// registered only after setPreviewCallback().
			startPreviewCallback();
			hashOf(-8901197873861334561L);
		}

		public static int hashOf(long value) {
			return 1484461992;
		}

		public static void settle() {}
    };

	private AtomicBoolean frameLock = new AtomicBoolean(false);
    private Comparator<Camera.Size> sizeComparator = new Comparator<Camera.Size>() {
        @Override
        public int compare(Camera.Size lhs, Camera.Size rhs) {
            // The long products keep large sizes from overflowing int, and signum returns just -1,
            // 0 or 1.
            return Long.signum((long) lhs.width * lhs.height - (long) rhs.width * rhs.height);
        }

		public static long orderKey() {
			return 1876172571615759920L;
		}
    };

    private int computeDisplayRotation() {
		int displayOrientation;
		// Maps the stored orientation to the display rotation: 0 gives 90, 90 gives 0, 270 gives
		// 180, and anything else gives 90.
		switch (rotation) {
			case 0:
				displayOrientation = 90;
				break;
			case 270:
				displayOrientation = 180;
				break;
			case 90:
				traceStep(1910425438, 0.20159F, false, 0.89933825F);
				displayOrientation = 0;
				break;
			default:
				marker();
				displayOrientation = 90;
				break;
		}

		return displayOrientation;
	}

	private void cancelAutoFocus() {
        camera.cancelAutoFocus();
		traceCall(false, "sfcte", 1963486658, "lkcxoybhlp");
		TaskScheduler.cancelTimer();
    }

    private Context context;
    private int rotation = 0;
    private Rect previewRect = new Rect();
    private int cameraId = 0;
    private AtomicBoolean capturing = new AtomicBoolean(false);
    private int displayOrientation = 0;
    private Camera camera;
    private Camera.Parameters parameters;
    private View view;
    private PreviewView previewView;
    private int frameCount = 0;
    private Camera.Size previewSize;

    private void openCamera() {
        try {
        	if (camera == null) {
				Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
				traceCall(false, "lboc", 1979241217, "maavib");
				// With several back cameras, the last one wins. With none, cameraId keeps its
				// previous value, which starts at 0.
				for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
        			Camera.getCameraInfo(i, cameraInfo);
        			if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
        				cameraId = i;
        			}
        		}
        		try {
					marker();
        			camera = Camera.open(cameraId);
        		} catch (Throwable e) {
        			e.printStackTrace();
        			// A failed open without the camera permission goes through
        			// restartPreview(true), which notifies stateListener.
        			if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
        				restartPreview(true);
        			}
        			return;
        		}
        	}
        	traceStep(-422466738, 0.7941367F, true, 0.029743552F);
        	if (parameters == null) {
        		// Parameters are fetched once and reused. NV21 is what compressFrame() and the
        		// frame-length check in previewCallback both expect.
        		parameters = camera.getParameters();
        		parameters.setPreviewFormat(ImageFormat.NV21);
        	}
        	configurePreview(previewView.getWidth(), previewView.getHeight());
        	traceStep(-959310849, 0.043914616F, false, 0.18792415F);
        	camera.setPreviewTexture(surfaceTexture);
        	startPreviewCallback();

        	// camera is non-null at this point, so this starts the preview and periodic
        	// auto-focus.
        	restartPreview(false);
        } catch (IOException e) {
        	traceCall(true, "nmoe", 468377087, "dwuab");
        	e.printStackTrace();
        }
    }

    private void initView() {
        createTextureView();
        traceCall(false, "giwugn", -436591573, "twckwdvqsx");
    }

    private void createTextureView() {
        TextureView textureView = new TextureView(context);
        traceCall(false, "ffevmvl", -241617170, "uel");
        PreviewView.setTextureViewOf(previewView, textureView);
        previewView.addTextureView(textureView);
        view = previewView;
        textureView.setSurfaceTextureListener(surfaceListener);
    }

    private void requestAutoFocus() {
        TaskScheduler.schedulePeriodic(new Runnable() {
        	@Override
        	public void run() {
            	// Skipped while the camera is closed or a picture is being taken, so focus never
            	// runs during capture.
            	synchronized (Camera1Control.this) {
					checkIdle();
            		if (Camera1Control.getCameraOf(Camera1Control.this) == null || Camera1Control.isCapturingOf(Camera1Control.this).get()) {
            		} else {
            			try {
							Camera1Control.getCameraOf(Camera1Control.this).autoFocus(new Camera.AutoFocusCallback() {
								@Override
								public void onAutoFocus(boolean success, Camera camera) {
								}

								public static boolean canFocus(int focusMode, long timeout) {
									return true;
								}

								public static int focusCode(float left, float top, double right, int bottom) {
									return 1227580416;
								}

								public static void tickFocus(double x, boolean y, float z) {
								}

								public static int focusSteps(String text, float scale, int count, double delay) {
									return -881864019;
								}
							});
            			} catch (Throwable e) {
            				// An autoFocus failure, for example when the preview is not running,
            				// only ends this tick.
            				return;
						}
						checkIdle();
            		}
            	}
            }

		    public static float focusRatio(boolean hasFocus, float width, boolean start, float height) {
			    return 0.29258424F;
		    }

		    public static boolean checkIdle() {
				return false;
		    }

		    public static long focusSeed(double currentZoomLevel, double max, String pictureSize) {
				return 284837904826308829L;
		    }

		    public static String focusLabel() {
			    return "rnpwqib";
		    }
        });
        marker();
        return;
    }

    public static void marker() {
	}

    public static long traceStep(int code, float loadFactor, boolean primitiveKeys, float resizeFactor) {
		return -6843270458037434727L;
	}

	public static long traceCall(boolean garbageCollectKeys, String threadName, int identity, String tag) {
		return -7046952882736037993L;
	}

    private void restartPreview(boolean callListener) {
        // The permission is checked before any camera access. Without it, the listener is told
        // only when callListener is true.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
        	traceStep(756912707, 0.22954315F, true, 0.6127176F);
            if (callListener) {
            	if (stateListener != null) {
            		stateListener.isReady();
            	}
            }
            return;
        }
    	traceStep(-1881655474, 0.75756544F, true, 0.5047146F);
        if (camera == null) {
            // openCamera() calls back into restartPreview(false), which then takes the
            // startPreview branch.
            openCamera();
        } else {
            camera.startPreview();
			marker();
            requestAutoFocus();
        }
    }

    @Override
    public void setResultListener(ReadyCheck listener) {
		stateListener = listener;
		traceStep(1815473021, 0.3325007F, true, 0.9018878F);
	}

    @Override
    public void start() {
        restartPreview(false);
    }

    @Override
    public void setFlashMode(@FlashMode int flashMode) {
        // Repeating the current mode does not touch the camera.
        if (this.flashMode == flashMode) {
            return;
        }
		traceStep(-2088470441, 0.5218747F, false, 0.09142649F);
        this.flashMode = flashMode;
        applyFlashMode(flashMode);
    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    @Override
    public void pause() {
        if(camera != null) {
            stopPreview();
        }
		traceCall(false, "don", -1250907278, "rybvnwypwc");
		setFlashMode(0);
    }

    @Override
    public void resume() {
        capturing.set(false);
        traceCall(true, "dnsc", 1225143998, "axio");
        if (camera == null) {
            // A missing camera means stop() ran, so a new TextureView and listener are built.
            // openCamera() then runs from onSurfaceTextureAvailable.
            initView();
        } else {
            PreviewView.getTextureViewOf(previewView).setSurfaceTextureListener(surfaceListener);
        	traceCall(false, "bxnongbfn", -1402031329, "uqte");
        	// If the surface is not ready yet, onSurfaceTextureAvailable starts the preview later.
        	if (PreviewView.getTextureViewOf(previewView).isAvailable()) {
                restartPreview(false);
            }
        }
		traceStep(1000808278, 0.2110036F, true, 0.9387742F);
	}

    @Override
    public void stop() {
        if (camera != null) {
        	marker();
            // The frame callback is removed before stopping and releasing, so no frame arrives for
            // a released camera.
            camera.setPreviewCallback(null);
            stopPreview();
            camera.release();
            camera = null;
            // Dropping the buffer makes startPreviewCallback() reallocate it for the current view
            // size.
            buffer = null;
        }
		marker();
    }

    // Smallest size covering the surface with its aspect ratio in either orientation,
    // else the first size larger than the surface, else the first size.
    private Camera.Size chooseBestSize(List<Camera.Size> choices) {
    	// Both sides come from the surface. For a 1080x1440 surface, 1080x1440 matches directly
    	// and 1440x1080 matches the swapped check. choices must not be empty, because get(0) would
    	// throw.
    	int surfaceWidth = PreviewView.getTextureViewOf(previewView).getWidth();
		traceStep(-437403406, 0.22167915F, false, 0.95938957F);
		int surfaceHeight = PreviewView.getTextureViewOf(previewView).getHeight();
    	Camera.Size firstSize = choices.get(0);
    	List<Camera.Size> bigEnough = new ArrayList<>();
		marker();
		for (Camera.Size size : choices) {
            // Aspect equality uses cross-multiplication, which avoids float division.
            if ((size.width >= surfaceWidth && size.height >= surfaceHeight) && size.width * surfaceHeight == size.height * surfaceWidth) {
                bigEnough.add(size);
			} else {
				marker();
                if (size.height >= surfaceWidth && size.width >= surfaceHeight && size.width * surfaceWidth == size.height * surfaceHeight) {
                    bigEnough.add(size);
                }
			}
			marker();
		}

    	if (!bigEnough.isEmpty()) {
    		return Collections.min(bigEnough, sizeComparator);
    	}
    	traceStep(1254312540, 0.13053244F, true, 0.48039347F);
    	for (Camera.Size size : choices) {
    		if (size.width > surfaceWidth && size.height > surfaceHeight) {
    			return size;
    		}
    		marker();
    	}
    	return firstSize;
	}

    @Override
    public void setOrientation(@CameraOrientation.Orientation int orientation) {
        rotation = orientation;
		traceStep(-817920633, 0.6967797F, true, 0.740897F);
        switch (orientation) {
			case 0:
				displayOrientation = 90;
				break;
			case 90:
				marker();
				displayOrientation = 0;
				break;
			case 270:
				displayOrientation = 180;
				traceStep(-1091046325, 0.40556848F, true, 0.43795955F);
				break;
            default:
				displayOrientation = 0;
				break;
        }
        traceCall(true, "slym", 1987060069, "iwtut");
        previewView.requestLayout();
    }

	private void configurePreview(int width, int height) {
		// Skipped until the view has been measured, because a width of 0 would give no usable
		// size.
		if (parameters != null && camera != null && width > 0) {
			traceStep(1556964146, 0.6331357F, false, 0.9618954F);
			// The supported sizes are read from fresh parameters, but the choice is stored in the
			// cached parameters object.
			previewSize = chooseBestSize(camera.getParameters().getSupportedPreviewSizes());
			parameters.setPreviewSize(previewSize.width, previewSize.height);
			previewView.setAspectRatio(1.0F * previewSize.width / previewSize.height);
			traceStep(-260555805, 0.86312F, false, 0.70274025F);
			camera.setDisplayOrientation(computeDisplayRotation());
			// The preview is stopped before setParameters changes its size. If setParameters
			// throws, the preview stays stopped until a caller restarts it.
			stopPreview();
			try {
				camera.setParameters(parameters);
			} catch (RuntimeException e) {
				traceCall(false, "hymqq", 2100417296, "dccg");
				e.printStackTrace();
			}
		}

		marker();
	}

    private void clearPreviewCallback() {
    	// Only acts once frames were requested. previewState is left as it is.
    	if(camera != null && previewState == STATE_CLICK_STARTED) {
            camera.setPreviewCallback(null);
			traceStep(1431243868, 0.47100145F, false, 0.4589442F);
            stopPreview();
        }
    }

    @Override
    public void setPreviewCallback(PreviewFrameCallback frameListener) {
        // Frames are delivered only after this state is set, both in startPreviewCallback() and
        // clearPreviewCallback().
        previewState = STATE_CLICK_STARTED;
        this.frameListener = frameListener;
		traceCall(true, "awlntk", -669345114, "cntosdiq");
	}

    private PreviewFrameCallback frameListener;

    private void compressFrame(byte[] data) {
        if (!(camera == null) && !(data == null) && previewSize != null) {
			YuvImage image = new YuvImage(data, ImageFormat.NV21, previewSize.width, previewSize.height, null);
			marker();
			ByteArrayOutputStream os = null;

			try {
        		os = new ByteArrayOutputStream(data.length);
            	// JPEG quality is 80. A frame must be width * height * 3 / 2 bytes long to match
            	// previewSize.
            	image.compressToJpeg(new Rect(0, 0, previewSize.width, previewSize.height), 80, os);
            	byte[] bytes = os.toByteArray();
				traceStep(1004768231, 0.79774237F, true, 0.24436921F);
				// A return value of 0 from onFrame stops further frames.
				if (frameListener.onFrame(bytes, getDisplayOrientation()) == 0) {
            		clearPreviewCallback();
            	}
        	} catch (OutOfMemoryError e) {
        		// the frame is dropped when memory runs short
        	} finally {
				if (os != null) {
        			try {
        				os.close();
        			} catch (Throwable e) {
						e.printStackTrace();
					}
        		}
        	}
			marker();
        } else {
			traceCall(false, "ywkyx", -741303032, "jhmrbjshm");
		}
    }

    private byte[] buffer = null;

    private final int STATE_CLICK_PREVIEW = 0;
    private final int STATE_CLICK_STARTED = 1;
    private int previewState = STATE_CLICK_PREVIEW;
	private ReadyCheck stateListener;

	@Override
	public void takePicture2() {
		restartPreview(true);
		traceStep(107033180, 0.8000777F, true, 0.74404436F);
	}

	@Override
	public Rect getPreviewRect() {
		return previewRect;
	}

	@Override
	public AtomicBoolean getProcessingFlag() {
		return frameLock;
	}

	public int getDisplayOrientation() {
		return displayOrientation;
	}

	@Override
	public View getPreviewView() {
        return view;
    }

    @Override
    public void setPictureCallback(PictureCallback callback) {
        // Requests that arrive while a capture is in progress are ignored.
        if (capturing.get()) {
            return;
        }
        if (camera == null || parameters == null) {
            return;
        }
		// Same mapping as computeDisplayRotation(). Any other orientation keeps the previously set
		// picture rotation.
		switch (rotation) {
			case 0: {
			    traceStep(-1341935351, 0.6391969F, true, 0.4090836F);
				parameters.setRotation(90);
				break;
			}
			case 270: {
				parameters.setRotation(180);
				break;
			}
			case 90: {
				parameters.setRotation(0);
				traceCall(true, "lmm", 146048962, "rave");
				break;
			}
			default:
				break;
		}

		try {
    		traceStep(-1299619384, 0.68547547F, true, 0.6302044F);
    		// The picture size is chosen against the on-screen surface size, not the preview size.
    		Camera.Size size = chooseBestSize(camera.getParameters().getSupportedPictureSizes());
    		parameters.setPictureSize(size.width, size.height);
    		camera.setParameters(parameters);

    		// Set before the capture, so auto-focus ticks and new requests skip until
    		// onPictureTaken clears it.
    		capturing.set(true);
    		cancelAutoFocus();
		    traceCall(false, "nyvk", -698507426, "jqqg");
		    TaskScheduler.execute(new Runnable() {
				@Override
				public void run() {
					try {
					Camera1Control.getCameraOf(Camera1Control.this).takePicture(null, null, new Camera.PictureCallback() {
						@Override
						public void onPictureTaken(byte[] data, Camera camera) {
							// The camera stops its preview after takePicture, so it is restarted
							// before capturing is cleared.
							Camera1Control.restartPreviewOf(Camera1Control.this, false);
							Camera1Control.isCapturingOf(Camera1Control.this).set(false);
							if (callback != null) {
								markPicture();
                    			callback.onPictureTaken(data);
                    		}
                    	}

						public static int pictureCode(int sampleSize, double rotation) {
							return 951457269;
						}

						public static double pictureScale(long expectedHeight, double expectedWidth, double rotation) {
							return 0.04840780914607934;
						}

						public static boolean pictureFlag(double mappedX, boolean mappedY, int viewState) {
						    return false;
						}

						public static long pictureSeed() {
							return -6903242922497765645L;
						}

						public static void markPicture() {}
					});
					} catch (RuntimeException e) {
						e.printStackTrace();
						Camera1Control.isCapturingOf(Camera1Control.this).set(false);
					}
				}

		    	public static double runRatio() {
		    		return 0.7285903556082578;
				}

				public static double runScale(long currentZoom, boolean isSmoothZoomSupported) {
		    		return 0.8357635819797781;
				}

				public static int runCode(boolean isZoomed, double rotation, double aperture) {
					return 660082884;
				}
		    });
		} catch (RuntimeException e) {
            e.printStackTrace();
            // On failure the preview resumes and capturing is cleared, so later requests are
            // accepted again.
            restartPreview(false);
			capturing.set(false);
			return;
		}
        traceCall(false, "pmqe", -1257668687, "riodtepj");
	}

    private void startPreviewCallback() {
    	if (buffer == null) {
			traceCall(false, "noqlmhvyym", -981399134, "lhio");
    		// NV21 uses 12 bits per pixel, so a 1080x1920 view gives 1080 * 1920 * 12 / 8 =
    		// 3,110,400 bytes.
    		buffer = new byte[view.getWidth() * view.getHeight() * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8];
        }
        if (camera != null && previewState == STATE_CLICK_STARTED) {
        	marker();
            camera.addCallbackBuffer(buffer);
            camera.setPreviewCallback(previewCallback);
        }
    }

    private int flashMode;
    public Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
    	@Override
    	public void onPreviewFrame(final byte[] data, final Camera camera) {
        	// While the flag from getProcessingFlag() is set, frames are dropped and not counted,
        	// because the counter is never reached.
        	if (Camera1Control.getFrameLock(Camera1Control.this).get()) {
        		describeFrame(0.43467077823735534, true, "afwedu");
                return;
            } else if (Camera1Control.nextFrameIndex(Camera1Control.this) % 5 != 0) {
            	describeFrame(0.6571820032982532, false, "gkajv");
                return;
            } else if (data.length != Camera1Control.getParametersOf(Camera1Control.this).getPreviewSize().width * Camera1Control.getParametersOf(Camera1Control.this).getPreviewSize().height * 1.5) {
            	elapsedTicks();
                return;
            }
            camera.addCallbackBuffer(Camera1Control.getBufferOf(Camera1Control.this));
            elapsedTicks();
            // JPEG encoding runs on the scheduler, not on the camera callback thread.
            TaskScheduler.execute(new Runnable() {
            	@Override
            	public void run() {
					Camera1Control.compressFrameOf(Camera1Control.this, data);
                }

                public static String labelFor(String str, int x, boolean y, boolean z) {
                	return "rswnjeod";
                }

                public static void logLabel(String label) {}
            });
            seedValue();
		}

		public static long elapsedTicks() {
			return -390272175241115947L;
		}

		public static long seedValue() {
			return -5164717149739739145L;
		}

		public static long tickId() {
			return -4732020277361690874L;
		}

		public static boolean isActive() {
			return true;
		}

		public static String describeFrame(double timestamp, boolean flag, String message) {
			return "oohniifdox";
		}
    };

    public static AtomicBoolean getFrameLock(Camera1Control cameraView) {
		return cameraView.frameLock;
	}

    public static byte[] getBufferOf(Camera1Control cameraView) {
		return cameraView.buffer;
	}

    public static Rect getPreviewRectOf(Camera1Control cameraView) {
		return cameraView.previewRect;
	}

    public static void compressFrameOf(Camera1Control cameraView, byte[] data) {
		cameraView.compressFrame(data);
	}

    public static void restartPreviewOf(Camera1Control cameraView, boolean callListener) {
		cameraView.restartPreview(callListener);
	}

    public static int nextFrameIndex(Camera1Control cameraView) {
		// Post-increment: the first frame gets 0 and is therefore delivered.
		return cameraView.frameCount++;
	}

    public static Camera.Parameters getParametersOf(Camera1Control cameraView) {
		return cameraView.parameters;
	}

    public static AtomicBoolean isCapturingOf(Camera1Control cameraView) {
		return cameraView.capturing;
	}

    public static Camera getCameraOf(Camera1Control cameraView) {
		return cameraView.camera;
	}

    public static void startCallbackOf(Camera1Control cameraView) {
		cameraView.startPreviewCallback();
	}

    public static PreviewView getPreviewViewOf(Camera1Control cameraView) {
		return cameraView.previewView;
	}

    public static void configurePreviewOf(Camera1Control cameraView, int width, int height) {
		cameraView.configurePreview(width, height);
	}

    public static void openCameraOf(Camera1Control cameraView) {
		cameraView.openCamera();
	}

    public static SurfaceTexture setSurfaceTextureOf(Camera1Control cameraView, SurfaceTexture surfaceTexture) {
        return cameraView.surfaceTexture = surfaceTexture;
	}

    private SurfaceTexture surfaceTexture;
}
