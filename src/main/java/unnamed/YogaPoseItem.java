/*
 * Immutable record of one pose whose fields are all final and set once by the constructor.
 * poseImage is used as an image resource id by YogaPoseAdapter.
 */
package unnamed;

/**
 * One pose: its id ("category_index"), image, name, description, benefits and video link.
 */
public class YogaPoseItem {
    public final String id;
    public final int poseImage;
    public final String poseName;
    public final String poseDesc;
    public final String poseBenefits;
    public final String poseVideo;

    public YogaPoseItem(String id, int poseImage, String poseName, String poseDesc, String poseBenefits, String poseVideo) {
        this.id = id;
        this.poseImage = poseImage;
        this.poseName = poseName;
        this.poseDesc = poseDesc;
        this.poseBenefits = poseBenefits;
        this.poseVideo = poseVideo;
    }
}
